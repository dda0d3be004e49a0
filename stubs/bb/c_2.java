// Stand-in for Kotlin's string concatenation helper.
package bb;

public final class c_2 {
    public static String c(String a, String b) {
        return a + b;
    }
}
