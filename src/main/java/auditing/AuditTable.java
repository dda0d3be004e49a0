/*
 * Holds one shared marker object, distinguishable only by reference identity.
 */
package auditing;

public final class AuditTable {
    public static final Object VALIDATOR = new Object();
}
