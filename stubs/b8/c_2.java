// Stand-in for the I/O library's memory view: a buffer over length bytes from offset.
package b8;

import java.nio.ByteBuffer;

public final class c_2 {
    public static ByteBuffer c(ByteBuffer memory, int offset, int length) {
        return memory.slice(offset, length);
    }
}
