/*
 * Empty final class that declares no state or behaviour.
 */
package app.proto;

public final class TransferHelper {
}
