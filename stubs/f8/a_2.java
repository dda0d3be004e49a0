// Stand-in for the I/O library's chunk: memory k, positions l, capacity m.
package f8;

import java.nio.ByteBuffer;

public final class a_2 {
    public final ByteBuffer k;
    public final e8.g_2 l = new e8.g_2();
    public final int m;

    public a_2(ByteBuffer k, int written) {
        this.k = k;
        m = l.a = k.capacity();
        l.c = written;
    }

    public void c(int n) {
        l.b += n;
    }
}
