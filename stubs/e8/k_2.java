// Stand-in for the I/O library's byte packet: an input over chunks, one per array given.
package e8;

public final class k_2 extends q_2 {
    public k_2(byte[]... parts) {
        for (byte[] p : parts) {
            d.add(new f8.a_2(java.nio.ByteBuffer.wrap(p), p.length));
        }
    }
}
