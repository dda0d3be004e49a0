// Stand-in for an exception handler element under the handler key.
package s7;

public final class n_2 implements h9.d0_2 {
    public final h9.d0_2.a_2 a;

    public n_2(h9.d0_2.a_2 key) {
        this.a = key;
    }
}
