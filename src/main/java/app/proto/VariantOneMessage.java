/*
 * Field-less message registering one default instance at class load and answering dynamicMethod
 * codes with fixed values.
 */
package app.proto;

public final class VariantOneMessage extends MessageBase<VariantOneMessage, DefaultInstanceProvider2> implements MessageContract {
    private static final VariantOneMessage DEFAULT_INSTANCE = new VariantOneMessage();

    static {
        // Must come after DEFAULT_INSTANCE is assigned; otherwise null would be registered, which
        // ConcurrentHashMap rejects.
        MessageBase.registerDefaultInstance(VariantOneMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, Object argument, Object secondArgument) {
        // Code 5 builds a DefaultInstanceProvider2 with 1; code 2 and any code outside 1 to 6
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
                return new VariantOneMessage();
            case 4:
                return new DefaultInstanceProvider2(1);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public static VariantOneMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
