/*
 * Field-less message registering one default instance at class load and answering dynamicMethod
 * codes with fixed values.
 */
package app.proto;

public final class KindOneMessage extends MessageBase<KindOneMessage, DefaultInstanceProvider> implements MessageContract {
    private static final KindOneMessage DEFAULT_INSTANCE = new KindOneMessage();

    static {
        // Must come after DEFAULT_INSTANCE is assigned; otherwise null would be registered, which
        // ConcurrentHashMap rejects.
        MessageBase.registerDefaultInstance(KindOneMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, Object argument, Object secondArgument) {
        // Code 5 builds a DefaultInstanceProvider with 1; code 2 and codes outside 1 to 6 return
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
                return new KindOneMessage();
            case 4:
                return new DefaultInstanceProvider(1);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public static KindOneMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
