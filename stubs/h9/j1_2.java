// Stand-in for the coroutine library's job.
package h9;

public interface j1_2 extends o8.f_2.b_2 {
}
