/*
 * Callback for a message's extensions, covering the presence check, lookup and freezing.
 */
package app.proto;

public interface ExtensionsHandler<T> {
    boolean hasExtensions(LiteMessage message);

    T getExtensions(Object message);

    void makeImmutable(Object message);
}
