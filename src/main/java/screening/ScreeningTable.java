/*
 * Two distinct shared marker objects, told apart only by reference identity.
 */
package screening;

public final class ScreeningTable {
    public static final Object PRIMARY_VALIDATOR = new Object();
    public static final Object SECONDARY_VALIDATOR = new Object();
}
