// Stand-in (outside code): Compose's EmojiSupportMatch under an invented name, boxed: 0 default, 1 none, 2 all.
package payload.decode;

public final class SpanKind {
    public int level;
}
