// Stand-in for the coroutine library's scope.
package h9;

public interface g0_2 {
}
