/*
 * Builder tied to the shared MessageWithLists default instance, which is fetched each time a
 * builder is constructed.
 */
package app.proto;

public final class ListMessageProvider extends BuilderBase<MessageWithLists, ListMessageProvider> {
    public ListMessageProvider(int kind) {
        super(MessageWithLists.getDefaultInstance());
    }
}
