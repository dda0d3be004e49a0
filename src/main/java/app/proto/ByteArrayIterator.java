/*
 * Walks a ByteSequence one byte at a time from index 0, stopping before the size that is read
 * once, at construction.
 */
package app.proto;

import java.util.NoSuchElementException;

public final class ByteArrayIterator extends AbstractByteIterator {
    public final ByteSequence source;
    public int position;
    public final int limit;

    public ByteArrayIterator(ByteSequence bytes) {
        this.position = 0;
        this.source = bytes;
        this.limit = bytes.size();
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.limit;
    }

    @Override
    public final byte nextByte() {
        int index = this.position;
        // Advances position before reading, so a size-3 sequence yields indices 0, 1 and 2, and a
        // fourth call throws.
        if (index < this.limit) {
            this.position = index + 1;
            return this.source.byteAt(index);
        }
        throw new NoSuchElementException();
    }
}
