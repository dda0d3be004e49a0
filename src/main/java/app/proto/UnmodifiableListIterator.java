package app.proto;

import j$.util.Iterator$_CC;
import j$.util.function.Consumer;

import java.util.ListIterator;

public abstract class UnmodifiableListIterator<E> extends Object implements ListIterator<E>, j$.util.Iterator {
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

    public void forEachRemaining(Consumer consumer) {
        Iterator$_CC.$default$forEachRemaining(this, consumer);
    }

    @Override
    public void forEachRemaining(java.util.function.Consumer consumer) {
        Iterator$_CC.$default$forEachRemaining(this, Consumer.VivifiedWrapper.convert(consumer));
    }
}
