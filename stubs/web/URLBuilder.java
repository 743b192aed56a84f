// Stand-in: web.URLBuilder is Ktor's URLBuilder under the release build's invented name; it works
// on the served io.ktor.http.URLBuilder (a new one, or one it is handed, such as a default
// request's URL). pathSegments is the served builder's (encoded) path list; takeFrom keeps it in
// step when it replaces that list.
package web;

import java.util.List;

public final class URLBuilder {
    public final io.ktor.http.URLBuilder ktor;
    public List<String> pathSegments;

    public URLBuilder() {
        this(new io.ktor.http.URLBuilder());
    }

    public URLBuilder(io.ktor.http.URLBuilder ktor) {
        this.ktor = ktor;
        this.pathSegments = ktor.getEncodedPathSegments();
    }

    /** The port (0 for the protocol's default). */
    public void setCode(int port) {
        ktor.setPort(port);
    }

    /** Ktor's takeFrom: every part of other's URL copied into this one. */
    public URLBuilder takeFrom(URLBuilder other) {
        other.ktor.setEncodedPathSegments(other.pathSegments);
        io.ktor.http.URLUtilsKt.takeFrom(ktor, other.ktor);
        pathSegments = ktor.getEncodedPathSegments();
        return this;
    }

    @Override
    public String toString() {
        return ktor.toString();
    }
}
