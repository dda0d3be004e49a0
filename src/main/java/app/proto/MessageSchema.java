/*
 * Codec built around an unknown-field handler and an extension handler; whether extensions matter
 * is decided once, in the constructor, from the default instance. When they don't, size, merging,
 * equality and hash code depend only on each message's unknown-field set, and makeImmutable hands
 * the message to both handlers.
 */
package app.proto;

public final class MessageSchema<T> implements MessageCodec<T> {
    public final UnknownFieldsHandler<?, ?> unknownFieldSchema;
    public final boolean hasExtensions;
    public final ExtensionsHandler<?> extensionSchema;
    public final LiteMessage defaultInstance;

    public MessageSchema(UnknownFieldsHandler<?, ?> unknownFieldSchema, ExtensionsHandler<?> extensionSchema, LiteMessage defaultInstance) {
        this.unknownFieldSchema = unknownFieldSchema;
        this.hasExtensions = extensionSchema.hasExtensions(defaultInstance);
        this.extensionSchema = extensionSchema;
        this.defaultInstance = defaultInstance;
    }

    @Override
    public final boolean isInitialized(T message) {
        this.extensionSchema.getExtensions(message);
        // Always ends in a NullPointerException.
        throw null;
    }

    @Override
    public final int getSerializedSize(T message) {
        UnknownFieldsHandler<?, ?> unknownFields = this.unknownFieldSchema;
        // The raw cast lets the value returned by getFromMessage go back into the same handler,
        // which the handler's wildcard type would not allow.
        int size = ((UnknownFieldsHandler) unknownFields).getSerializedSize(unknownFields.getFromMessage(message));
        if (this.hasExtensions) {
            this.extensionSchema.getExtensions(message);
            throw null;
        }
        return size;
    }

    @Override
    public final void mergeFrom(T message, T other) {
        UnknownFieldsHandler<?, ?> unknownFields = this.unknownFieldSchema;
        ((UnknownFieldsHandler) unknownFields).setToMessage(message, ((UnknownFieldsHandler) unknownFields).merge(unknownFields.getFromMessage(message), unknownFields.getFromMessage(other)));
        if (this.hasExtensions) {
            this.extensionSchema.getExtensions(other);
            throw null;
        }
    }

    @Override
    public final void writeTo(T message, FieldWriter writer) {
        this.extensionSchema.getExtensions(message);
        throw null;
    }

    @Override
    public final boolean isEqual(T message, T other) {
        // Messages whose unknown-field sets differ are unequal at once, before extensions are
        // considered.
        if (!this.unknownFieldSchema.getFromMessage(message).equals(this.unknownFieldSchema.getFromMessage(other))) {
            return false;
        }
        if (this.hasExtensions) {
            this.extensionSchema.getExtensions(message);
            this.extensionSchema.getExtensions(other);
            throw null;
        }
        return true;
    }

    @Override
    public final void makeImmutable(T message) {
        // The extension handler's makeImmutable runs every time, unlike the other methods, which
        // first check hasExtensions.
        this.unknownFieldSchema.makeImmutable(message);
        this.extensionSchema.makeImmutable(message);
    }

    @Override
    public final int computeHashCode(T message) {
        // The hash comes from the same unknown-field set that isEqual compares, so equal messages
        // without extensions hash alike.
        int hashCode = this.unknownFieldSchema.getFromMessage(message).hashCode();
        if (this.hasExtensions) {
            this.extensionSchema.getExtensions(message);
            throw null;
        }
        return hashCode;
    }
}
