// Stand-in for the I/O library's buffered source; nothing of it is called.
package ma;

public interface i_2 {
}
