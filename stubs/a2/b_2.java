// Stand-in for library helpers: parsing text into a URL builder, appending URL parameters, and
// making a coroutine supervisor job.
package a2;

import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import n7.r0_2;
import n7.u0_2;
import n7.v0_2;

public final class b_2 {
    static String d(String s) {
        return URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8);
    }

    public static void k0(r0_2 u, String text) {
        URI r = URI.create(text);
        if (r.getScheme() != null) {
            u.a = v0_2.c(r.getScheme());
        }
        if (r.getHost() != null) {
            u.b = r.getHost();
        }
        u.c = Math.max(r.getPort(), 0);
        String ui = r.getRawUserInfo();
        if (ui != null) {
            int i = ui.indexOf(':');
            u.d = d(i < 0 ? ui : ui.substring(0, i));
            u.e = i < 0 ? null : d(ui.substring(i + 1));
        }
        String p = r.getRawPath();
        u.f.clear();
        if (p != null && !p.isEmpty()) {
            for (String s : p.substring(1).split("/", -1)) {
                u.f.add(d(s));
            }
        }
        String q = r.getRawQuery();
        u.i = q != null && q.isEmpty();
        if (q != null && !q.isEmpty()) {
            for (String kv : q.split("&")) {
                int i = kv.indexOf('=');
                u.g.b(URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), StandardCharsets.UTF_8), i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
            }
        }
        if (r.getRawFragment() != null) {
            u.h = d(r.getRawFragment());
        }
    }

    public static void k(u0_2 target, u0_2 source) {
        target.c(source.d());
    }

    public static h9.s_2 h(h9.j1_2 parent, int mask) {
        return new h9.c2_2(parent);
    }
}
