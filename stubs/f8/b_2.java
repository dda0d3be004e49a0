// Stand-in for the I/O library's chunk helpers for reading inputs and writing outputs.
package f8;

import java.nio.ByteBuffer;

public final class b_2 {
    public static a_2 h(e8.q_2 in, int n) {
        a_2 f = in.d.peek();
        if (f == null || in.t() < n) {
            return null;
        }
        if (f.l.c - f.l.b >= n) {
            return f;
        }
        a_2 j = new a_2(ByteBuffer.allocate(n), 0);
        while (j.l.c < n) {
            a_2 x = in.d.peek();
            int k = Math.min(n - j.l.c, x.l.c - x.l.b);
            j.k.put(j.l.c, x.k, x.l.b, k);
            j.l.c += k;
            x.c(k);
            if (x.l.b == x.l.c) {
                in.d.poll();
            }
        }
        in.d.push(j);
        return j;
    }

    public static void g(e8.q_2 in, a_2 ch) {
        if (ch.l.b == ch.l.c) {
            in.d.remove(ch);
        }
    }

    public static a_2 i(e8.q_2 in, a_2 ch) {
        in.d.remove(ch);
        return in.d.peek();
    }

    public static a_2 j(e8.t_2 out, int n, a_2 ch) {
        if (ch != null) {
            c(out, ch);
        }
        a_2 x = out.d.peekLast();
        return x != null && x.l.a - x.l.c >= n ? out.d.pollLast() : new a_2(ByteBuffer.allocate(Math.max(n, 4096)), 0);
    }

    public static void c(e8.t_2 out, a_2 ch) {
        if (ch.l.c > ch.l.b) {
            out.d.add(ch);
        }
    }
}
