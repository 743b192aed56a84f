package l;

/**
 * Stand-in for the animation spec choosers of Compose's EnterExitTransitionModifierNode (obfuscated
 * name, outside code): kind 0 chooses the size change's spec, kind 1 the slide's, for the node. The view
 * renderer shows and hides content at once, so nothing asks them.
 */
public class w0_2 {
    public final EnterExitTransitionModifierNode node;
    public final int kind;

    public w0_2(EnterExitTransitionModifierNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }
}
