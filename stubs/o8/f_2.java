// Stand-in for the coroutine context: elements joined into one context.
package o8;

public interface f_2 {
    interface b_2 extends f_2 {
        final class a_2 {
            public static f_2 d(b_2 element, f_2 context) {
                // Joining never drops an element with the same key here, unlike
                // CoroutineContext.plus, where the added context's elements replace those under
                // equal keys.
                return new c_2(element, context);
            }
        }
    }

    final class c_2 implements f_2 {
        public final b_2 a;
        public final f_2 b;

        public c_2(b_2 element, f_2 context) {
            this.a = element;
            this.b = context;
        }
    }
}
