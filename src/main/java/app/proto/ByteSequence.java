/*
 * Wraps a byte array by reference without copying it, so later writes to that array show through.
 */
package app.proto;

public final class ByteSequence {
    public final byte[] bytes;

    public ByteSequence(byte[] bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return this.bytes.length;
    }

    public byte byteAt(int index) {
        return this.bytes[index];
    }
}
