/*
 * Field-less message registering one default instance at class load and answering dynamicMethod
 * codes with fixed values.
 */
package app.proto;

public final class KindSevenMessage extends MessageBase<KindSevenMessage, DefaultInstanceProvider> implements MessageContract {
    private static final KindSevenMessage DEFAULT_INSTANCE = new KindSevenMessage();

    static {
        // Must follow the DEFAULT_INSTANCE initializer; run earlier, it would register null, which
        // ConcurrentHashMap rejects.
        MessageBase.registerDefaultInstance(KindSevenMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, Object argument, Object secondArgument) {
        // Code 5 builds a DefaultInstanceProvider with 7; code 2 and any code outside 1 to 6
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
                return new KindSevenMessage();
            case 4:
                return new DefaultInstanceProvider(7);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public static KindSevenMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
