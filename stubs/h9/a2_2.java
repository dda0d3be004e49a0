// Stand-in for the coroutine library's plain job.
package h9;

public class a2_2 extends n1_2 implements s_2 {
    public a2_2(j1_2 parent) {
        super(parent);
    }
}
