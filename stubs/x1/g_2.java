// Stand-in for the image loader's fetcher.
package x1;

public interface g_2 {
    boolean a(Object data);
}
