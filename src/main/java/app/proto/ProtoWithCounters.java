/*
 * Message with twelve int counters and one boolean, sharing one default instance that is created
 * and registered at class initialization. Its schema info interleaves six validator objects from
 * several tables, and its builder is a DefaultInstanceProvider of kind 0.
 */
package app.proto;

public final class ProtoWithCounters extends MessageBase<ProtoWithCounters, DefaultInstanceProvider> implements MessageContract {
    private static final ProtoWithCounters DEFAULT_INSTANCE;
    private int counter1;
    private int counter2;
    private int counter3;
    private int counter4;
    private int counter5;
    private int counter6;
    private int counter7;
    private int counter8;
    private int counter9;
    private int counter10;
    private int counter11;
    private int counter12;
    private boolean enabled;

    static {
        ProtoWithCounters protoWithCounters = new ProtoWithCounters();
        DEFAULT_INSTANCE = protoWithCounters;
        MessageBase.registerDefaultInstance(ProtoWithCounters.class, protoWithCounters);
    }

    @Override
    public final Object dynamicMethod(int method, Object argument, Object secondArgument) {
        // Method minus one selects the case: method 1 returns byte 1, method 2 and unknown numbers
        // return null, and method 6 returns DEFAULT_INSTANCE.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                String str = "";
                return new SchemaInfo(DEFAULT_INSTANCE, (""), new Object[]{str, str, str, str, verification.VerificationTable.VALIDATOR, str, validation.StateTable.VALIDATOR, str, checking.CheckTable.VALIDATOR, str, conformance.ConformanceTable.VALIDATOR, str, validation.ValidationTable.COUNTERS_VALIDATOR, str, acceptance.AcceptanceTable.VALIDATOR, str, str, str, str});
            case 3:
                return new ProtoWithCounters();
            case 4:
                // Kind 0 matches no case in DefaultInstanceProvider, so its default branch returns
                // ProtoWithCounters, this class's own default.
                return new DefaultInstanceProvider(0);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public static ProtoWithCounters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
