// Stand-in for a string builder helper of the support library.
package android.support.v4.media;

public final class a_2 {
    public static StringBuilder d(int capacity, String a, String b, String c, String d) {
        return new StringBuilder(capacity).append(a).append(b).append(c).append(d);
    }
}
