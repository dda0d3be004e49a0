/*
 * MemoryAccessor backed by an Unsafe, in which every byte and boolean access picks UnsafeSupport's
 * big- or little-endian helper from UnsafeSupport.BIG_ENDIAN each time. Float and double values
 * pass through the inherited int and long accessors as raw IEEE bit patterns.
 */
package app.proto;

import memory.MemoryAccessor;
import sun.misc.Unsafe;

public final class UnsafeMemoryAccessorStrict extends MemoryAccessor {
    public UnsafeMemoryAccessorStrict(Unsafe unsafe) {
        super(unsafe);
    }

    @Override
    public final void putByte(Object obj, long offset, byte value) {
        if (UnsafeSupport.BIG_ENDIAN) {
            UnsafeSupport.putByteBigEndian(obj, offset, value);
        } else {
            UnsafeSupport.putByteLittleEndian(obj, offset, value);
        }
    }

    @Override
    public final void putBoolean(Object obj, long offset, boolean value) {
        if (UnsafeSupport.BIG_ENDIAN) {
            // True becomes byte 1 and false becomes byte 0, written with the helper for the
            // current byte order.
            UnsafeSupport.putByteBigEndian(obj, offset, value ? (byte) 1 : 0);
        } else {
            UnsafeSupport.putByteLittleEndian(obj, offset, value ? (byte) 1 : 0);
        }
    }

    @Override
    public final float getFloat(Object obj, long offset) {
        return Float.intBitsToFloat(getInt(obj, offset));
    }

    @Override
    public final double getDouble(Object obj, long offset) {
        return Double.longBitsToDouble(getLong(obj, offset));
    }

    @Override
    public final void putFloat(Object obj, long offset, float value) {
        // Stores the float's bits unchanged; for example, 1.0f goes in as the int 0x3F800000,
        // which getFloat turns back into 1.0f.
        putInt(obj, offset, Float.floatToIntBits(value));
    }

    @Override
    public final void putDouble(Object obj, long offset, double value) {
        putLong(obj, offset, Double.doubleToLongBits(value));
    }

    @Override
    public final boolean getBoolean(Object obj, long offset) {
        if (UnsafeSupport.BIG_ENDIAN) {
            // Uses the same byte-order test as putBoolean, so a value written by this class reads
            // back as written.
            return UnsafeSupport.getBooleanBigEndian(obj, offset);
        }
        return UnsafeSupport.getBooleanLittleEndian(obj, offset);
    }
}
