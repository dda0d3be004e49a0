// Stand-in for the coroutine library's supervisor job.
package h9;

public final class c2_2 extends a2_2 {
    public c2_2(j1_2 parent) {
        super(parent);
    }
}
