// Stand-in for the image loader's decoder.
package w1;

public interface d_2 {
    boolean b(ma.i_2 source, String mimeType);
}
