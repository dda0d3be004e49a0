/*
 * Message with a flags word and two int fields, one shared default instance registered at class
 * initialization, and schema info that lists ValidationTable.FLAGS_VALIDATOR twice.
 */
package app.proto;

public final class ProtoWithFlags extends MessageBase<ProtoWithFlags, DefaultInstanceProvider> implements MessageContract {
    private static final ProtoWithFlags DEFAULT_INSTANCE;
    private int flags;
    private int id;
    private int count;

    static {
        ProtoWithFlags protoWithFlags = new ProtoWithFlags();
        DEFAULT_INSTANCE = protoWithFlags;
        MessageBase.registerDefaultInstance(ProtoWithFlags.class, protoWithFlags);
    }

    @Override
    public final Object dynamicMethod(int method, Object argument, Object secondArgument) {
        // Cases run on method minus one; method 3 builds schema info and method 6 returns the
        // shared default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                String str = "";
                return new SchemaInfo(DEFAULT_INSTANCE, (""), new Object[]{str, str, validation.ValidationTable.FLAGS_VALIDATOR, str, validation.ValidationTable.FLAGS_VALIDATOR});
            case 3:
                return new ProtoWithFlags();
            case 4:
                // Kind 9 reaches case 9 of DefaultInstanceProvider, which returns ProtoWithFlags'
                // own default instance.
                return new DefaultInstanceProvider(9);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public static ProtoWithFlags getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
