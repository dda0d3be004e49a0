// Stands in for desugar's runtime library j$.util.Iterator$-CC (Iterator's default methods).
package j$.util;

import j$.util.function.Consumer;

public final class Iterator$_CC {
    public static <E> void $default$forEachRemaining(Iterator<E> iterator, Consumer<? super E> consumer) {
        while (iterator.hasNext()) {
            consumer.accept(iterator.next());
        }
    }
}
