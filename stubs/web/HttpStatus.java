// Stand-in: web.HttpStatus is Ktor's HttpStatusCode under the release build's invented name; it
// holds the served io.ktor.http.HttpStatusCode.
package web;

public final class HttpStatus {
    public final io.ktor.http.HttpStatusCode ktor;

    public HttpStatus(io.ktor.http.HttpStatusCode ktor) {
        this.ktor = ktor;
    }

    public HttpStatus(int value) {
        this(io.ktor.http.HttpStatusCode.Companion.fromValue(value));
    }

    public int getValue() {
        return ktor.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HttpStatus && ((HttpStatus) other).ktor.equals(ktor);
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
