// Stand-in: Ktor's Url under an invented name (outside code): the URL's text and its scheme.
package http;

public class HttpAddress {
    public final String text;
    public final Scheme scheme;

    public HttpAddress(String text) {
        this.text = text;
        int colon = text.indexOf(':');
        this.scheme = new Scheme(colon > 0 ? text.substring(0, colon) : "http");
    }

    /** URLProtocol: the scheme's name. */
    public static final class Scheme {
        public final String name;

        public Scheme(String name) {
            this.name = name;
        }
    }
}
