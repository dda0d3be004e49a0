/*
 * ProtoList specialized to Integer elements, adding no methods.
 */
package app.proto;

public interface IntegerList extends ProtoList<Integer> {
}
