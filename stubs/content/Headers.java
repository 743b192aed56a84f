// Stand-in: content.Headers is Ktor's Headers under the release build's invented name: the served
// io.ktor.http.Headers.
package content;

public interface Headers extends io.ktor.http.Headers {
}
