package app.proto;

public final class SchemaSupport {
    public static final Class<?> MESSAGE_CLASS = MessageBase.class;
}
