// Stand-in for a library state: 0 for true, 1 for false, as createBoolState makes them.
package s7;

public final class m_2 extends b_2 {
    public final int a;

    public m_2(int state) {
        this.a = state;
    }
}
