// Stand-in for a library state type; createBoolState returns one.
package s7;

public abstract class b_2 {
}
