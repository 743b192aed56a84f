// Stand-in: web.HeadersBuilder is Ktor's HeadersBuilder under the release build's invented name;
// it works on the served io.ktor.http.HeadersBuilder (a new one, or one it is handed, such as a
// default request's headers), so what is appended here is what the served client sends.
package web;

public final class HeadersBuilder {
    public final io.ktor.http.HeadersBuilder ktor;

    public HeadersBuilder(int size) {
        this(new io.ktor.http.HeadersBuilder(size));
    }

    public HeadersBuilder(io.ktor.http.HeadersBuilder ktor) {
        this.ktor = ktor;
    }

    /** append(name, value): one more value for the header. */
    public void appendHeader(String name, String value) {
        ktor.append(name, value);
    }

    /** Every header of other added to these (none removed). */
    public void appendAll(HeadersBuilder other) {
        ktor.appendAll(other.ktor.build());
    }

    @Override
    public String toString() {
        return "HeadersBuilder " + ktor.entries();
    }
}
