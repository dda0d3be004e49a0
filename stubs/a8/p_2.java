// Stand-in for the coroutine library's exception copier: a new exception of the same class with
// the message kept and the cause set, or null where the class has no (String, Throwable) constructor.
package a8;

public final class p_2 {
    public static Throwable b(Throwable exception, Throwable cause) {
        try {
            return exception.getClass().getConstructor(String.class, Throwable.class).newInstance(exception.getMessage(), cause);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
