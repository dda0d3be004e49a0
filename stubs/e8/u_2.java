// Stand-in for the I/O library's packet builder factory.
package e8;

public final class u_2 {
    public static i_2 a(int headerSizeHint) {
        return new i_2();
    }
}
