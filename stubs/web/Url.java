// Stand-in: web.Url is the release build's invented name of Ktor's Url (a request's address, as
// http.HttpRequestContext reads it); it holds the served io.ktor.http.Url.
package web;

public final class Url {
    public final io.ktor.http.Url ktor;

    public Url(io.ktor.http.Url ktor) {
        this.ktor = ktor;
    }

    public Url(String address) {
        this(io.ktor.http.URLUtilsKt.Url(address));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Url && ((Url) other).ktor.equals(ktor);
    }

    @Override
    public int hashCode() {
        return ktor.hashCode();
    }

    @Override
    public String toString() {
        return ktor.toString();
    }
}
