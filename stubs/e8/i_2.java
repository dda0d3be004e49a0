// Stand-in for the I/O library's packet builder: an output whose chunks S() hands to a packet.
package e8;

public final class i_2 extends t_2 {
    public k_2 S() {
        k_2 p = new k_2();
        p.d.addAll(d);
        d.clear();
        return p;
    }

    public void close() {
        d.clear();
    }
}
