// Stand-in for the HTTP client library's immutable URL.
package n7;

import java.util.List;

public final class t0_2 {
    public final v0_2 a;
    public final String b;
    public final int c;
    public final List<String> d;
    public final w0_2 e;
    public final String f;
    public final String g;
    public final String h;
    public final boolean i;

    public t0_2(v0_2 a, String b, int c, List<String> d, w0_2 e, String f, String g, String h, boolean i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    public int b() {
        return c == 0 ? a.b : c;
    }
}
