/*
 * Holds one shared marker object whose only meaning is its identity.
 */
package validation;

public final class StateTable {
    public static final Object VALIDATOR = new Object();
}
