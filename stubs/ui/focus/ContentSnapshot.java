// Stand-in: Compose's focus-callback node (FocusChangedNode) under an invented name (outside code): the
// node ui.focus.KeyedNodeElement creates, holding the callback (key) its element hands it.
package ui.focus;

public class ContentSnapshot extends h1.p_2 {
    public kotlin.jvm.functions.Function1<?, ?> key;
}
