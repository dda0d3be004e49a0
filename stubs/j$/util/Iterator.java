// Stands in for desugar's runtime library j$.util.Iterator.
package j$.util;

public interface Iterator<E> {
    boolean hasNext();

    E next();
}
