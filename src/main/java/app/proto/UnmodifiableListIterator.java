/*
 * Base list iterator whose add, remove and set are final and always throw
 * UnsupportedOperationException; subclasses supply only navigation and element access.
 */
package app.proto;

import java.util.ListIterator;

public abstract class UnmodifiableListIterator<E> extends Object implements ListIterator<E> {
    @Override
    @Deprecated
    public final void add(E obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void set(E obj) {
        throw new UnsupportedOperationException();
    }
}
