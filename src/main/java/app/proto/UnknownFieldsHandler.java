/*
 * Reads, writes, merges, sizes and freezes a message's unknown-field value of type T.
 */
package app.proto;

public interface UnknownFieldsHandler<T, B> {
    T getFromMessage(Object message);

    void setToMessage(Object message, T fields);

    T merge(T fields, T other);

    int getSerializedSize(T fields);

    void makeImmutable(Object message);
}
