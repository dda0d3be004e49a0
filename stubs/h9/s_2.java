// Stand-in for the coroutine library's completable job.
package h9;

public interface s_2 extends j1_2 {
}
