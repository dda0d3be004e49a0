/*
 * Wraps a given Unsafe: int and long reads and writes go straight to it, while byte, boolean,
 * float and double access is left to subclasses.
 */
package memory;

import sun.misc.Unsafe;

public abstract class MemoryAccessor {
    public final Unsafe unsafe;

    public MemoryAccessor(Unsafe unsafe) {
        this.unsafe = unsafe;
    }

    /**
     * The offset follows Unsafe rules: it is a field offset within obj, or a raw address when obj
     * is null.
     */
    public final int getInt(Object obj, long offset) {
        return this.unsafe.getInt(obj, offset);
    }

    public final void putInt(Object obj, long offset, int value) {
        this.unsafe.putInt(obj, offset, value);
    }

    public final long getLong(Object obj, long offset) {
        return this.unsafe.getLong(obj, offset);
    }

    public final void putLong(Object obj, long offset, long value) {
        this.unsafe.putLong(obj, offset, value);
    }

    /**
     * Left abstract so that a subclass decides how these types reach memory; UnsafeSupport shows
     * one byte-within-int approach.
     */
    public abstract void putByte(Object obj, long offset, byte value);

    public abstract void putBoolean(Object obj, long offset, boolean value);

    public abstract boolean getBoolean(Object obj, long offset);

    public abstract float getFloat(Object obj, long offset);

    public abstract double getDouble(Object obj, long offset);

    public abstract void putFloat(Object obj, long offset, float value);

    public abstract void putDouble(Object obj, long offset, double value);
}
