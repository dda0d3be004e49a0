// Stand-in for Kotlin's string length helper.
package bb;

public final class b_2 {
    public static int a(String s, int n) {
        return s.length() + n;
    }
}
