// Stand-in: web.HttpStatus is Ktor's HttpStatusCode under the release build's invented name; it
// holds the served io.ktor.http.HttpStatusCode.
package web;

public final class HttpStatus {
    public final io.ktor.http.HttpStatusCode ktor;

    public HttpStatus(io.ktor.http.HttpStatusCode ktor) {
        this.ktor = ktor;
    }

    @Override
    public String toString() {
        return ktor.toString();
    }
}
