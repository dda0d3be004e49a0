// Stand-in for the I/O library's input: a chain of chunks read from the front.
package e8;

public abstract class q_2 {
    public final java.util.ArrayDeque<f8.a_2> d = new java.util.ArrayDeque<>();

    public long t() {
        long n = 0;
        for (f8.a_2 c : d) {
            n += c.l.c - c.l.b;
        }
        return n;
    }
}
