/*
 * Base of the generated messages: a static, thread-safe registry of default instances keyed by
 * class, plus the numbered dynamicMethod every subclass answers.
 */
package app.proto;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class MessageBase<M, B> implements LiteMessage {
    public static final Map<Class<?>, Object> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class<?> messageClass, Object defaultInstance) {
        // A second registration for the same class replaces the first.
        DEFAULT_INSTANCES.put(messageClass, defaultInstance);
    }

    public abstract Object dynamicMethod(int method, Object argument, Object secondArgument);
}
