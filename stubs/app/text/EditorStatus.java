// Stand-in (outside code): Compose's AndroidParagraphIntrinsics under an invented name, as app.text.FunctionAdapter
// kind 0 resolves its typefaces: the font family resolver and the head of the list of resolved (changeable) typefaces.
package app.text;

public final class EditorStatus {
    public Object resolver;
    public Object cache;
}
