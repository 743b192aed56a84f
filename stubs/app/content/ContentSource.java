// Stand-in for a Ktor body under an invented name (outside code): its bytes come either as a read
// channel (kind 0, payload an io.ktor.utils.io.s_2) or as an InputStream (any other kind), which
// app.loader.ObjectFactory kind 15 wraps in a channel.
package app.content;

public class ContentSource extends app.body.Body {
    public final int kind;
    public final Object payload;

    public ContentSource(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
