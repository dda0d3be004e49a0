/*
 * Field-less message registering one default instance at class load and answering dynamicMethod
 * codes with fixed values.
 */
package app.proto;

public final class VariantNineMessage extends MessageBase<VariantNineMessage, DefaultInstanceProvider2> implements MessageContract {
    private static final VariantNineMessage DEFAULT_INSTANCE = new VariantNineMessage();

    static {
        // Must follow the DEFAULT_INSTANCE initializer; run earlier, it would register null, which
        // ConcurrentHashMap rejects.
        MessageBase.registerDefaultInstance(VariantNineMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, Object argument, Object secondArgument) {
        // Code 5 builds a DefaultInstanceProvider2 with 9; code 2 and any code outside 1 to 6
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
                return new VariantNineMessage();
            case 4:
                return new DefaultInstanceProvider2(9);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public static VariantNineMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
