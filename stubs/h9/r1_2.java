// Stand-in for the coroutine library's main-thread dispatcher.
package h9;

public abstract class r1_2 implements o8.f_2.b_2 {
}
