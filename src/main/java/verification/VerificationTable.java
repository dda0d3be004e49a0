/*
 * Holds one shared marker object, distinguishable only by reference identity.
 */
package verification;

public final class VerificationTable {
    public static final Object VALIDATOR = new Object();
}
