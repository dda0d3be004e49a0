/*
 * Field-less message registering one default instance at class load and answering dynamicMethod
 * codes with fixed values.
 */
package app.proto;

public final class KindFiveMessage extends MessageBase<KindFiveMessage, DefaultInstanceProvider> implements MessageContract {
    private static final KindFiveMessage DEFAULT_INSTANCE = new KindFiveMessage();

    static {
        // Must come after DEFAULT_INSTANCE is assigned; otherwise null would be registered, which
        // ConcurrentHashMap rejects.
        MessageBase.registerDefaultInstance(KindFiveMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, Object argument, Object secondArgument) {
        // Code 5 builds a DefaultInstanceProvider with 5; code 2 and codes outside 1 to 6 return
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
                return new KindFiveMessage();
            case 4:
                return new DefaultInstanceProvider(5);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public static KindFiveMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
