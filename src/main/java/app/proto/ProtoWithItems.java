/*
 * Message holding a head ItemMessage, several int fields, a long timestamp and a repeated
 * ItemMessage list, with one shared default instance registered at class initialization. Its
 * schema info references four validators and ItemMessage.class.
 */
package app.proto;

public final class ProtoWithItems extends MessageBase<ProtoWithItems, DefaultInstanceProvider2> implements MessageContract {
    private static final ProtoWithItems DEFAULT_INSTANCE;
    private ItemMessage head;
    private int rows;
    private int cols;
    private int flags;
    private int pages;
    private int pageSize;
    private long timestamp;
    /**
     * Starts as the shared ArrayProtoList.EMPTY; the raw cast lets that one constant stand in for
     * a list of ItemMessage.
     */
    private ProtoList<ItemMessage> list = (ProtoList<ItemMessage>) (ProtoList) ArrayProtoList.EMPTY;

    static {
        ProtoWithItems protoWithItems = new ProtoWithItems();
        DEFAULT_INSTANCE = protoWithItems;
        MessageBase.registerDefaultInstance(ProtoWithItems.class, protoWithItems);
    }

    @Override
    public final Object dynamicMethod(int method, Object argument, Object secondArgument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                String str = "";
                return new SchemaInfo(DEFAULT_INSTANCE, (""), new Object[]{str, str, str, screening.ScreeningTable.PRIMARY_VALIDATOR, str, inspection.InspectionTable.VALIDATOR, str, screening.ScreeningTable.SECONDARY_VALIDATOR, str, auditing.AuditTable.VALIDATOR, str, str, ItemMessage.class});
            case 3:
                return new ProtoWithItems();
            case 4:
                // Kind 7 in DefaultInstanceProvider2 returns ProtoWithItems' own default, so the
                // builder starts from this type.
                return new DefaultInstanceProvider2(7);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public static ProtoWithItems getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
