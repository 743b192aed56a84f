// Stand-in: web.HttpProtocolVersion is Ktor's HttpProtocolVersion under the release build's
// invented name; it holds the served io.ktor.http.HttpProtocolVersion.
package web;

public final class HttpProtocolVersion {
    public final io.ktor.http.HttpProtocolVersion ktor;

    public HttpProtocolVersion(io.ktor.http.HttpProtocolVersion ktor) {
        this.ktor = ktor;
    }

    @Override
    public String toString() {
        return ktor.toString();
    }
}
