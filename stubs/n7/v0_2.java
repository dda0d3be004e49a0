// Stand-in for the HTTP client library's URL protocol: a scheme name and its default port.
package n7;

public final class v0_2 {
    public final String a;
    public final int b;

    public v0_2(String a, int b) {
        this.a = a;
        this.b = b;
    }

    public static v0_2 c(String name) {
        String n = name.toLowerCase();
        // Only http and https get a default port here; Ktor's URLProtocol.createOrDefault also
        // knows ws (80), wss (443) and socks (1080), which give 0 in this stub.
        return new v0_2(n, n.equals("https") ? 443 : n.equals("http") ? 80 : 0);
    }
}
