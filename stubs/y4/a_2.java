// Stand-in for the cast library's namespace checks.
package y4;

import java.util.regex.Pattern;

public final class a_2 {
    public static final Pattern a = Pattern.compile("[A-Za-z0-9_.:-]+");

    public static void e(String namespace) {
        // Only null and empty are rejected here; the cast library also rejects namespaces that
        // lack the urn:x-cast: prefix.
        if (namespace == null || namespace.isEmpty()) {
            throw new IllegalArgumentException("Namespace cannot be null or empty");
        }
    }
}
