// Stand-in for the image loader's data mapper.
package z1;

public interface b_2 {
    boolean a(Object data);

    Object b(Object data);
}
