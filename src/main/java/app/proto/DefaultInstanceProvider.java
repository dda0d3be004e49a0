/*
 * Builder whose starting message is chosen by an integer kind: the constructor maps the kind to
 * one message type's shared default instance and hands it to BuilderBase. Message classes pass
 * their own kind from their builder case; for example, EmptyMessage passes 3.
 */
package app.proto;

public final class DefaultInstanceProvider extends BuilderBase {
    public DefaultInstanceProvider(int kind) {
        super(defaultInstanceFor(kind));
    }

    // Picks the message whose default instance this builder starts from.
    private static MessageBase defaultInstanceFor(int kind) {
        switch (kind) {
            case 1:
                return KindOneMessage.getDefaultInstance();
            case 2:
                return KindTwoMessage.getDefaultInstance();
            case 3:
                return EmptyMessage.getDefaultInstance();
            case 4:
                return KindFourMessage.getDefaultInstance();
            case 5:
                return KindFiveMessage.getDefaultInstance();
            case 6:
                return KindSixMessage.getDefaultInstance();
            case 7:
                return KindSevenMessage.getDefaultInstance();
            case 8:
                return KindEightMessage.getDefaultInstance();
            case 9:
                return ProtoWithFlags.getDefaultInstance();
            case 10:
                return KindTenMessage.getDefaultInstance();
            // Kind 0, negative kinds and any kind above 10 land here, which is how
            // ProtoWithCounters, passing 0, gets its own default.
            default:
                return ProtoWithCounters.getDefaultInstance();
        }
    }
}
