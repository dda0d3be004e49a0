/*
 * Per-type operations on messages covering validity, size, merging, writing, equality, freezing
 * and hashing, each taking the message explicitly.
 */
package app.proto;

public interface MessageCodec<T> {
    boolean isInitialized(T message);

    int getSerializedSize(T message);

    void mergeFrom(T message, T other);

    void writeTo(T message, FieldWriter writer);

    boolean isEqual(T message, T other);

    void makeImmutable(T message);

    int computeHashCode(T message);
}
