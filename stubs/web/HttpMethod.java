// Stand-in: web.HttpMethod is Ktor's HttpMethod under the release build's invented name; it holds
// the served io.ktor.http.HttpMethod. DEFAULT is GET, a new request's method.
package web;

public final class HttpMethod implements RequestMethod {
    public static final HttpMethod DEFAULT = new HttpMethod(io.ktor.http.HttpMethod.Companion.getGet());

    public final io.ktor.http.HttpMethod ktor;

    public HttpMethod(io.ktor.http.HttpMethod ktor) {
        this.ktor = ktor;
    }

    @Override
    public String toString() {
        return ktor.toString();
    }
}
