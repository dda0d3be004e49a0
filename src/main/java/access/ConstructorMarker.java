/*
 * An empty final class with no fields, methods or declared constructor.
 */
package access;

public final class ConstructorMarker {
}
