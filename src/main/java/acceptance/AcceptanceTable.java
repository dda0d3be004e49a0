/*
 * Holds one shared marker object whose only meaning is its identity.
 */
package acceptance;

public final class AcceptanceTable {
    public static final Object VALIDATOR = new Object();
}
