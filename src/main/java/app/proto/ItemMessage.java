/*
 * Field-less message that registers one default instance at class load and answers dynamicMethod
 * codes with fixed values, handing out EmptyBuilder as its builder.
 */
package app.proto;

public final class ItemMessage extends MessageBase<ItemMessage, EmptyBuilder> implements MessageContract {
    private static final ItemMessage DEFAULT_INSTANCE = new ItemMessage();

    static {
        // Must follow the DEFAULT_INSTANCE initializer; run earlier, it would register null, which
        // ConcurrentHashMap rejects.
        MessageBase.registerDefaultInstance(ItemMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, Object argument, Object secondArgument) {
        // Code 2 and any code outside 1 to 6 fall into the null branch.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new SchemaInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new ItemMessage();
            case 4:
                return new EmptyBuilder();
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public static ItemMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
