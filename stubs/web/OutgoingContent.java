// Stand-in: web.OutgoingContent is Ktor's OutgoingContent (a request's body) under the release
// build's invented name; it holds the served io.ktor.http.content.OutgoingContent.
package web;

public final class OutgoingContent {
    public final io.ktor.http.content.OutgoingContent ktor;

    public OutgoingContent(io.ktor.http.content.OutgoingContent ktor) {
        this.ktor = ktor;
    }

    @Override
    public String toString() {
        return ktor.toString();
    }
}
