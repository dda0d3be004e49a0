// Stand-in for Kotlin's Pair.
package k8;

/**
 * Equality here is identity, unlike Kotlin's Pair, a data class whose equals compares both
 * components.
 */
public final class f_2 {
    public final Object k;
    public final Object l;

    public f_2(Object first, Object second) {
        this.k = first;
        this.l = second;
    }
}
