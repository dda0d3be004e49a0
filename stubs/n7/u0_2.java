// Stand-in for the HTTP client library's URL parameters builder.
package n7;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class u0_2 {
    public final Map<String, List<String>> a = new LinkedHashMap<>();
    public x0_2 c = x0_2.a;

    public void b(String name, String value) {
        a.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
    }

    public void c(w0_2 p) {
        p.b.forEach((k, v) -> v.forEach(x -> b(k, x)));
    }

    public void j(x0_2 option) {
        c = option;
    }

    public w0_2 d() {
        Map<String, List<String>> m = new LinkedHashMap<>();
        a.forEach((k, v) -> m.put(k, new ArrayList<>(v)));
        return new w0_2(m, c);
    }
}
