/*
 * Empty interface taken as the writer argument of MessageCodec.writeTo.
 */
package app.proto;

public interface FieldWriter {
}
