/*
 * Message with flags, kind and level ints and a nested PolicyMessage, whose shared default
 * instance is created and registered at class initialization. Its schema info names
 * ValidationTable.POLICY_VALIDATOR.
 */
package app.proto;

public final class ProtoWithPolicy extends MessageBase<ProtoWithPolicy, DefaultInstanceProvider2> implements MessageContract {
    private static final ProtoWithPolicy DEFAULT_INSTANCE;
    private int flags;
    private int kind;
    private int level;
    private PolicyMessage policy;

    static {
        ProtoWithPolicy protoWithPolicy = new ProtoWithPolicy();
        DEFAULT_INSTANCE = protoWithPolicy;
        MessageBase.registerDefaultInstance(ProtoWithPolicy.class, protoWithPolicy);
    }

    @Override
    public final Object dynamicMethod(int method, Object argument, Object secondArgument) {
        // Method minus one picks the case; method 1 returns byte 1 and unlisted numbers return
        // null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                String str = "";
                return new SchemaInfo(DEFAULT_INSTANCE, (""), new Object[]{str, str, validation.ValidationTable.POLICY_VALIDATOR, str, str});
            case 3:
                return new ProtoWithPolicy();
            case 4:
                // Kind 2 selects ProtoWithPolicy in DefaultInstanceProvider2, so new builders
                // start from this class's default.
                return new DefaultInstanceProvider2(2);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public static ProtoWithPolicy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
