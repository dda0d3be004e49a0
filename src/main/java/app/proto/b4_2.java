/*
 * An empty interface declaring no methods or constants.
 */
package app.proto;

public interface b4_2 {
}
