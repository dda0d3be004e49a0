// Stand-in for the HTTP client library's mutable URL builder; mask bits leave parts to defaults.
package n7;

import java.util.ArrayList;
import java.util.List;

public final class r0_2 {
    public v0_2 a;
    public String b;
    public int c;
    public String d;
    public String e;
    public List<String> f;
    public u0_2 g;
    public String h;
    public boolean i;

    public r0_2(v0_2 a, String b, int c, String d, String e, List<String> f, u0_2 g, String h, boolean i, int m) {
        this.a = (m & 1) != 0 ? v0_2.c("http") : a;
        // Host defaults to the empty string in this stub, unlike Ktor's URLBuilder, whose default
        // host is "localhost".
        this.b = (m & 2) != 0 ? "" : b;
        this.c = (m & 4) != 0 ? 0 : c;
        this.d = (m & 8) != 0 ? null : d;
        this.e = (m & 16) != 0 ? null : e;
        this.f = (m & 32) != 0 ? new ArrayList<>() : f;
        this.g = (m & 64) != 0 ? new u0_2() : g;
        this.h = (m & 128) != 0 ? "" : h;
        this.i = (m & 256) != 0 ? false : i;
    }

    public void f(v0_2 p) {
        a = p;
    }

    public void e(String host) {
        b = host;
    }

    public void c(List<String> segments) {
        f = new ArrayList<>(segments);
    }

    public void d(String fragment) {
        h = fragment;
    }

    public t0_2 a() {
        return new t0_2(a, b, c, new ArrayList<>(f), g.d(), h, d, e, i);
    }
}
