package oc;

/** Stand-in for Ktor's Url under the release build's short name, handing on to the served io.ktor.http.Url. */
public class k0_2 {
    public final io.ktor.http.Url url;

    public k0_2(io.ktor.http.Url url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
