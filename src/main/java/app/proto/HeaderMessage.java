/*
 * Empty final class with no members; its instances carry no state.
 */
package app.proto;

public final class HeaderMessage {
}
