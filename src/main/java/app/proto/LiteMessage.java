/*
 * Empty interface that every MessageBase implements; ExtensionsHandler.hasExtensions accepts it.
 */
package app.proto;

public interface LiteMessage {
}
