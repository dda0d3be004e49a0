/*
 * Marker interface with source and target type parameters; it declares no methods of its own.
 */
package app.proto;

public interface Converter<F, T> {
}
