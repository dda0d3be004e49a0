/*
 * Empty marker interface implemented by each generated message class.
 */
package app.proto;

public interface MessageContract {
}
