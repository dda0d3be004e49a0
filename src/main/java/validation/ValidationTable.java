/*
 * Three distinct shared marker objects, each distinguishable only by reference identity.
 */
package validation;

public final class ValidationTable {
    public static final Object FLAGS_VALIDATOR = new Object();
    public static final Object POLICY_VALIDATOR = new Object();
    public static final Object COUNTERS_VALIDATOR = new Object();
}
