// Stand-in: web.Url is the release build's invented name of Ktor's Url (a request's address, as
// http.HttpRequestContext reads it); it holds the served io.ktor.http.Url.
package web;

public final class Url {
    public final io.ktor.http.Url ktor;

    public Url(io.ktor.http.Url ktor) {
        this.ktor = ktor;
    }

    @Override
    public String toString() {
        return ktor.toString();
    }
}
