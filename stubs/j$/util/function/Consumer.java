// Stands in for desugar's runtime library j$.util.function.Consumer.
package j$.util.function;

public interface Consumer<T> {
    void accept(T value);

    final class VivifiedWrapper {
        public static <T> Consumer<T> convert(java.util.function.Consumer<T> consumer) {
            return consumer::accept;
        }
    }
}
