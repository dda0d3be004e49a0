package app.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import memory.MemoryAccessor;
import org.junit.Test;
import sun.misc.Unsafe;

public class UnsafeAccessorTest {
    @Test
    public void accessorsPutAndGetInByteArrays() throws Exception {
        Unsafe unsafe = UnsafeAccessAction.getUnsafe();
        long base = Unsafe.ARRAY_BYTE_BASE_OFFSET;
        for (MemoryAccessor accessor : new MemoryAccessor[]{new UnsafeMemoryAccessor(unsafe), new UnsafeMemoryAccessorStrict(unsafe)}) {
            byte[] bytes = new byte[24];
            Arrays.fill(bytes, (byte) 0x55);
            accessor.putByte(bytes, base + 5, (byte) -7);
            accessor.putBoolean(bytes, base + 6, true);
            accessor.putBoolean(bytes, base + 7, false);
            assertEquals(Arrays.toString(new byte[]{0x55, 0x55, 0x55, 0x55, 0x55, -7, 1, 0, 0x55}), Arrays.toString(Arrays.copyOf(bytes, 9)));
            assertTrue(accessor.getBoolean(bytes, base + 6));
            assertFalse(accessor.getBoolean(bytes, base + 7));
            accessor.putFloat(bytes, base + 8, 1.5f);
            accessor.putDouble(bytes, base + 16, -2.25);
            assertEquals(1.5f, accessor.getFloat(bytes, base + 8), 0f);
            assertEquals(-2.25, accessor.getDouble(bytes, base + 16), 0);
            assertEquals(0x55, bytes[12]);
        }
        assertEquals("libcore.io.Memory", MemoryUtil.getMemoryClass().getName());
    }
}
