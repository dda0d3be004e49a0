/*
 * Field-less message registering one default instance at class load and answering dynamicMethod
 * codes with fixed values.
 */
package app.proto;

public final class KindEightMessage extends MessageBase<KindEightMessage, DefaultInstanceProvider> implements MessageContract {
    private static final KindEightMessage DEFAULT_INSTANCE = new KindEightMessage();

    static {
        // Must follow the DEFAULT_INSTANCE initializer; run earlier, it would register null, which
        // ConcurrentHashMap rejects.
        MessageBase.registerDefaultInstance(KindEightMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, Object argument, Object secondArgument) {
        // Code 5 builds a DefaultInstanceProvider with 8; code 2 and any code outside 1 to 6
        // return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new SchemaInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new KindEightMessage();
            case 4:
                return new DefaultInstanceProvider(8);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public static KindEightMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
