// Stand-in for the coroutine library's job base: a job under its parent.
package h9;

public class n1_2 implements j1_2 {
    public final j1_2 a;

    public n1_2(j1_2 parent) {
        this.a = parent;
    }
}
