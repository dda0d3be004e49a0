/*
 * Field-less message registering one default instance at class load and answering dynamicMethod
 * codes with fixed values.
 */
package app.proto;

public final class VariantFourMessage extends MessageBase<VariantFourMessage, DefaultInstanceProvider2> implements MessageContract {
    private static final VariantFourMessage DEFAULT_INSTANCE = new VariantFourMessage();

    static {
        // Must come after DEFAULT_INSTANCE is assigned; otherwise null would be registered, which
        // ConcurrentHashMap rejects.
        MessageBase.registerDefaultInstance(VariantFourMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, Object argument, Object secondArgument) {
        // Code 5 builds a DefaultInstanceProvider2 with 4; code 2 and any code outside 1 to 6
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
                return new VariantFourMessage();
            case 4:
                return new DefaultInstanceProvider2(4);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public static VariantFourMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
