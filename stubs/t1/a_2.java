// Stand-in for the image loader's component registry: mappers and fetchers paired with the data
// class they take, and decoders.
package t1;

import java.util.List;

public final class a_2 {
    public final List<k8.f_2> b;
    public final List<k8.f_2> c;
    public final List<w1.d_2> d;

    public a_2(List<k8.f_2> mappers, List<k8.f_2> fetchers, List<w1.d_2> decoders) {
        this.b = mappers;
        this.c = fetchers;
        this.d = decoders;
    }
}
