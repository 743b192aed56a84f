package oc;

/** Stand-in for Ktor's Url, handing on to the served io.ktor.http.Url. */
public class Url {
    public final io.ktor.http.Url url;

    public Url(io.ktor.http.Url url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
