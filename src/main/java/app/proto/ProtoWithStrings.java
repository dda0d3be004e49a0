/*
 * Message with a boolean, a flags int, a label string and two repeated fields, with one default
 * instance created and registered at class initialization. Its schema info names NameEntryMessage
 * and ItemMessage as element classes, and its builder is a StringMessageProvider of kind 8.
 */
package app.proto;

public final class ProtoWithStrings extends MessageBase<ProtoWithStrings, StringMessageProvider> implements MessageContract {
    private static final ProtoWithStrings DEFAULT_INSTANCE;
    private boolean enabled;
    /**
     * Starts as the shared ArrayProtoList.EMPTY, cast through raw ProtoList to fit the element
     * type.
     */
    private ProtoList<NameEntryMessage> names = (ProtoList<NameEntryMessage>) (ProtoList) ArrayProtoList.EMPTY;
    private String label = "";
    private int flags;
    private ProtoList<ItemMessage> extras = (ProtoList<ItemMessage>) (ProtoList) names;

    static {
        ProtoWithStrings messageWithStrings = new ProtoWithStrings();
        DEFAULT_INSTANCE = messageWithStrings;
        MessageBase.registerDefaultInstance(ProtoWithStrings.class, messageWithStrings);
    }

    @Override
    public final Object dynamicMethod(int method, Object argument, Object secondArgument) {
        // Method 5, which is case 4, returns the builder; method 4, which is case 3, returns a
        // fresh instance.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                String str = "";
                return new SchemaInfo(DEFAULT_INSTANCE, (""), new Object[]{str, str, str, NameEntryMessage.class, str, ItemMessage.class, str});
            case 3:
                return new ProtoWithStrings();
            case 4:
                return new StringMessageProvider(8);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public static ProtoWithStrings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
