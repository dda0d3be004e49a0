/*
 * Message holding a header and two repeated fields, one of ListEntryMessage and one of
 * ProtoWithPolicy, with a shared default instance registered at class initialization.
 * dynamicMethod returns schema info naming both element classes, new instances, and a
 * ListMessageProvider builder of kind 7.
 */
package app.proto;

public final class MessageWithLists extends MessageBase<MessageWithLists, ListMessageProvider> implements MessageContract {
    private static final MessageWithLists DEFAULT_INSTANCE;
    private int flags;
    private HeaderMessage header;
    private ProtoList<ListEntryMessage> items;
    private ProtoList<ProtoWithPolicy> entries;

    static {
        MessageWithLists messageWithLists = new MessageWithLists();
        DEFAULT_INSTANCE = messageWithLists;
        MessageBase.registerDefaultInstance(MessageWithLists.class, messageWithLists);
    }

    public MessageWithLists() {
        // Both lists start as the shared ArrayProtoList.EMPTY; the double cast through raw
        // ProtoList lets one untyped constant serve each element type.
        this.items = (ProtoList<ListEntryMessage>) (ProtoList) ArrayProtoList.EMPTY;
        this.entries = (ProtoList<ProtoWithPolicy>) (ProtoList) ArrayProtoList.EMPTY;
    }

    @Override
    public final Object dynamicMethod(int method, Object argument, Object secondArgument) {
        // Method 3 builds schema info, and method 6 returns DEFAULT_INSTANCE, the object
        // registered in the static block.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                String str = "";
                return new SchemaInfo(DEFAULT_INSTANCE, (""), new Object[]{str, str, ListEntryMessage.class, str, ProtoWithPolicy.class, str});
            case 3:
                return new MessageWithLists();
            case 4:
                return new ListMessageProvider(7);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public static MessageWithLists getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
