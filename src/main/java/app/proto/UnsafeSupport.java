/*
 * Writes bytes and reads booleans through the aligned 4-byte int that contains them; BIG_ENDIAN
 * tells callers which variant matches native order.
 */
package app.proto;

import java.nio.ByteOrder;

import sun.misc.Unsafe;

public final class UnsafeSupport {
    public static final boolean BIG_ENDIAN = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;
    private static final Unsafe UNSAFE;

    static {
        // If Unsafe cannot be obtained, class initialization fails and the class cannot be used.
        try {
            UNSAFE = UnsafeAccessAction.getUnsafe();
        } catch (IllegalAccessException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    // A byte lives in the aligned int that holds it, at bit position shift.
    private static void putByte(Object obj, long offset, byte value, int shift) {
        // Clearing the low two bits rounds down to the containing int, so offset 5 becomes 4.
        long aligned = offset & ~3L;
        int word = UNSAFE.getInt(obj, aligned);
        // Only the 8 bits at shift change; value & 0xFF stops a negative byte such as -1 from
        // sign-extending into the neighbouring bytes.
        UNSAFE.putInt(obj, aligned, (word & ~(0xFF << shift)) | ((value & 0xFF) << shift));
    }

    private static boolean getBoolean(Object obj, long offset, int shift) {
        return ((UNSAFE.getInt(obj, offset & ~3L) >>> shift) & 0xFF) != 0;
    }

    public static void putByteBigEndian(Object obj, long offset, byte value) {
        // Big-endian puts the lowest address in the top byte, so offset 5 gives shift (3 - 1) * 8
        // = 16, where little-endian gives 8.
        putByte(obj, offset, value, (3 - (int) (offset & 3)) << 3);
    }

    public static void putByteLittleEndian(Object obj, long offset, byte value) {
        putByte(obj, offset, value, (int) (offset & 3) << 3);
    }

    public static boolean getBooleanBigEndian(Object obj, long offset) {
        return getBoolean(obj, offset, (3 - (int) (offset & 3)) << 3);
    }

    public static boolean getBooleanLittleEndian(Object obj, long offset) {
        return getBoolean(obj, offset, (int) (offset & 3) << 3);
    }
}
