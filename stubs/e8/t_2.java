// Stand-in for the I/O library's output: the chunks written so far, in order.
package e8;

public abstract class t_2 {
    public final java.util.ArrayDeque<f8.a_2> d = new java.util.ArrayDeque<>();
}
