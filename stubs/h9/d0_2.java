// Stand-in for the coroutine library's exception handler and its key.
package h9;

public interface d0_2 extends o8.f_2.b_2 {
    final class a_2 {
        public static final a_2 k = new a_2();
    }
}
