// Stand-in for the I/O library's chunk positions: a limit, b read position, c write position.
package e8;

public final class g_2 {
    public int a, b, c;
}
