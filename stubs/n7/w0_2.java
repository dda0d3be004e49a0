// Stand-in for the HTTP client library's URL parameters: names to values, in insertion order.
package n7;

import java.util.List;
import java.util.Map;

public final class w0_2 {
    public final Map<String, List<String>> b;
    public final x0_2 c;

    public w0_2(Map<String, List<String>> b, x0_2 c) {
        this.b = b;
        this.c = c;
    }

    public x0_2 a() {
        return c;
    }
}
