// Stand-in for the I/O library's abstract input; t() gives the bytes remaining.
package e8;

public abstract class a_2 extends q_2 {
}
