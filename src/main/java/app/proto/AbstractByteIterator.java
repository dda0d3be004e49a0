/*
 * Abstract byte cursor; subclasses define hasNext and nextByte, which returns primitive bytes
 * without boxing.
 */
package app.proto;

public abstract class AbstractByteIterator {
    public abstract boolean hasNext();

    public abstract byte nextByte();
}
