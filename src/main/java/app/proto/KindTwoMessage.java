/*
 * Field-less message registering one default instance at class load and answering dynamicMethod
 * codes with fixed values.
 */
package app.proto;

public final class KindTwoMessage extends MessageBase<KindTwoMessage, DefaultInstanceProvider> implements MessageContract {
    private static final KindTwoMessage DEFAULT_INSTANCE = new KindTwoMessage();

    static {
        // Must come after DEFAULT_INSTANCE is assigned; otherwise null would be registered, which
        // ConcurrentHashMap rejects.
        MessageBase.registerDefaultInstance(KindTwoMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, Object argument, Object secondArgument) {
        // Code 5 builds a DefaultInstanceProvider with 2; code 2 and codes outside 1 to 6 return
        // null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new SchemaInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new KindTwoMessage();
            case 4:
                return new DefaultInstanceProvider(2);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public static KindTwoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
