// Stand-in for the HTTP client library's URL component percent-encoder; mask bit 1 also encodes '/'.
package n7;

import java.nio.charset.StandardCharsets;

public final class a_2 {
    public static String g(String s, boolean plus, int m) {
        StringBuilder o = new StringBuilder();
        for (byte c : s.getBytes(StandardCharsets.UTF_8)) {
            if (c == ' ' && plus) {
                o.append('+');
            } else if (c > 0 && (Character.isLetterOrDigit(c) || "-._~".indexOf(c) >= 0 || c == '/' && (m & 1) == 0)) {
                o.append((char) c);
            } else {
                o.append(String.format("%%%02X", c & 255));
            }
        }
        return o.toString();
    }
}
