/*
 * Holds one shared marker object whose only meaning is its identity.
 */
package checking;

public final class CheckTable {
    public static final Object VALIDATOR = new Object();
}
