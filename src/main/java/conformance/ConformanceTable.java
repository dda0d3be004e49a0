/*
 * Holds one shared marker object, distinguishable only by reference identity.
 */
package conformance;

public final class ConformanceTable {
    public static final Object VALIDATOR = new Object();
}
