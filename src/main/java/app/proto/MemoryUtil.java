/*
 * Class initialization calls getMemoryClass, which resolves libcore.io.Memory before ZERO is set
 * to 0.
 */
package app.proto;

import libcore.io.Memory;

public final class MemoryUtil {
    public static final int ZERO;

    static {
        getMemoryClass();
        ZERO = 0;
    }

    public static Class<?> getMemoryClass() {
        return Memory.class;
    }

}
