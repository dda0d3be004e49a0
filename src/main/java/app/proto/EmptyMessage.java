/*
 * Message type with a single shared default instance, created at class initialization and
 * registered with MessageBase. dynamicMethod answers generic requests by number, including
 * building schema info, making a new instance or making a builder.
 */
package app.proto;

public final class EmptyMessage extends MessageBase<EmptyMessage, DefaultInstanceProvider> implements MessageContract {
    private static final EmptyMessage DEFAULT_INSTANCE;
    private int flags;
    private Object payload;
    private long size;
    private int mode = 0;

    static {
        EmptyMessage emptyMessage = new EmptyMessage();
        DEFAULT_INSTANCE = emptyMessage;
        MessageBase.registerDefaultInstance(EmptyMessage.class, emptyMessage);
    }

    @Override
    public final Object dynamicMethod(int method, Object argument, Object secondArgument) {
        // Cases are method minus one: method 1 returns byte 1, and method 5 returns a
        // DefaultInstanceProvider of kind 3, which maps back to this class; unlisted numbers
        // return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                String str = "";
                return new SchemaInfo(DEFAULT_INSTANCE, (""), new Object[]{str, str, str, str});
            case 3:
                return new EmptyMessage();
            case 4:
                return new DefaultInstanceProvider(3);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public static EmptyMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
