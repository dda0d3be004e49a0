// Stand-in for lifecycle's closeable coroutine scope over a context.
package androidx.lifecycle;

public final class d_2 implements h9.g0_2 {
    public final o8.f_2 a;

    public d_2(o8.f_2 context) {
        this.a = context;
    }
}
