/*
 * An always-empty list: size is 0, every get throws IndexOutOfBoundsException, and AbstractList's
 * defaults reject add and set.
 */
package app.proto;

import java.util.AbstractList;

public final class ArrayProtoList<E> extends AbstractList<E> implements ProtoList<E> {
    public static final ArrayProtoList<Object> EMPTY = new ArrayProtoList<>();

    @Override
    public E get(int index) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public int size() {
        return 0;
    }
}
