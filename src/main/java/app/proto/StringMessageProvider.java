package app.proto;

/**
 * Builder tied to the shared ProtoWithStrings default instance, which is fetched each time a
 * builder is constructed.
 */
public final class StringMessageProvider extends BuilderBase<ProtoWithStrings, StringMessageProvider> {
    public StringMessageProvider(int kind) {
        super(ProtoWithStrings.getDefaultInstance());
    }
}
