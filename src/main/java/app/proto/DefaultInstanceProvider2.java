/*
 * Builder that picks its starting message from an integer kind, mapping the kind to one message
 * type's shared default instance before passing it to BuilderBase. ProtoWithPolicy passes 2 and
 * ProtoWithItems passes 7, and each reaches its own case.
 */
package app.proto;

public final class DefaultInstanceProvider2 extends BuilderBase {
    public DefaultInstanceProvider2(int kind) {
        super(defaultInstanceFor(kind));
    }

    // Picks the message whose default instance this builder starts from.
    private static MessageBase defaultInstanceFor(int kind) {
        switch (kind) {
            case 1:
                return VariantOneMessage.getDefaultInstance();
            case 2:
                return ProtoWithPolicy.getDefaultInstance();
            case 3:
                return NameEntryMessage.getDefaultInstance();
            case 4:
                return VariantFourMessage.getDefaultInstance();
            case 5:
                return VariantFiveMessage.getDefaultInstance();
            case 6:
                return VariantSixMessage.getDefaultInstance();
            case 7:
                return ProtoWithItems.getDefaultInstance();
            case 8:
                return ListEntryMessage.getDefaultInstance();
            case 9:
                return VariantNineMessage.getDefaultInstance();
            // Kind 0, negative kinds and kinds above 9 all fall back to VariantZeroMessage.
            default:
                return VariantZeroMessage.getDefaultInstance();
        }
    }
}
