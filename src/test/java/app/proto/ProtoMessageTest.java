/*
 * Checks every generated message's dynamicMethod contract and the default-instance registry. It
 * then drives MessageSchema with stub unknown-field and extension handlers whose string values
 * make sizes, merges, equality and hashes easy to predict.
 */
package app.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ProtoMessageTest {
    @Test
    public void messagesAnswerDynamicMethod() throws Exception {
        for (Class<?> type : Arrays.asList(EmptyMessage.class, MessageWithLists.class, ProtoWithCounters.class,
                ProtoWithFlags.class, ProtoWithItems.class, ProtoWithPolicy.class, ProtoWithStrings.class,
                KindOneMessage.class, KindTwoMessage.class, KindFourMessage.class, KindFiveMessage.class,
                KindSixMessage.class, KindSevenMessage.class, KindEightMessage.class, KindTenMessage.class,
                VariantOneMessage.class, NameEntryMessage.class, VariantFourMessage.class, VariantFiveMessage.class,
                VariantSixMessage.class, ListEntryMessage.class, VariantNineMessage.class, VariantZeroMessage.class,
                ItemMessage.class)) {
            // invoke(null) calls the static method and initializes the class, which runs its
            // static block so the registry lookup below can succeed.
            MessageBase<?, ?> message = (MessageBase<?, ?>) type.getMethod("getDefaultInstance").invoke(null);
            assertSame(message, MessageBase.DEFAULT_INSTANCES.get(type));
            // Codes checked: 1 gives byte 1, 3 a SchemaInfo on this instance, 4 a new object of
            // the same class, 5 a builder holding this instance, and 6 the instance itself.
            assertEquals((byte) 1, message.dynamicMethod(1, null, null));
            assertSame(message, ((SchemaInfo) message.dynamicMethod(3, null, null)).defaultInstance);
            Object fresh = message.dynamicMethod(4, null, null);
            assertEquals(type, fresh.getClass());
            assertNotSame(message, fresh);
            assertSame(message, ((BuilderBase<?, ?>) message.dynamicMethod(5, null, null)).defaultInstance);
            assertSame(message, message.dynamicMethod(6, null, null));
        }
    }

    @Test
    public void schemaWorksThroughUnknownFields() {
        Map<Object, String> unknown = new HashMap<>();
        List<Object> madeImmutable = new ArrayList<>();
        // The stub keeps unknown fields as strings in a map keyed by message; merging concatenates
        // them, and size is the string length.
        UnknownFieldsHandler<String, Void> fields = new UnknownFieldsHandler<>() {
            public String getFromMessage(Object message) {
                return unknown.get(message);
            }

            public void setToMessage(Object message, String value) {
                unknown.put(message, value);
            }

            public String merge(String value, String other) {
                return value + other;
            }

            public int getSerializedSize(String value) {
                return value.length();
            }

            public void makeImmutable(Object message) {
                madeImmutable.add(message);
            }
        };
        // Extensions are absent, but makeImmutable is logged to the same list so that both freeze
        // calls can be counted.
        ExtensionsHandler<Void> extensions = new ExtensionsHandler<>() {
            public boolean hasExtensions(LiteMessage message) {
                return false;
            }

            public Void getExtensions(Object message) {
                return null;
            }

            public void makeImmutable(Object message) {
                madeImmutable.add(message);
            }
        };
        MessageSchema<EmptyMessage> schema = new MessageSchema<>(fields, extensions, EmptyMessage.getDefaultInstance());
        EmptyMessage a = new EmptyMessage();
        EmptyMessage b = new EmptyMessage();
        unknown.put(a, "ab");
        unknown.put(b, "cde");
        // Size comes from the unknown fields alone: "ab" has length 2.
        assertEquals(2, schema.getSerializedSize(a));
        assertFalse(schema.isEqual(a, b));
        // Merging appends b's "cde" to a's "ab", giving "abcde".
        schema.mergeFrom(a, b);
        assertEquals("abcde", unknown.get(a));
        assertEquals("abcde".hashCode(), schema.computeHashCode(a));
        // With equal unknown strings, the two messages compare equal.
        unknown.put(b, "abcde");
        assertTrue(schema.isEqual(a, b));
        schema.makeImmutable(a);
        // makeImmutable reaches both handlers, and each one logs a once.
        assertEquals(Arrays.asList(a, a), madeImmutable);
    }
}
