/*
 * Holds one shared marker object whose only meaning is its identity.
 */
package inspection;

public final class InspectionTable {
    public static final Object VALIDATOR = new Object();
}
