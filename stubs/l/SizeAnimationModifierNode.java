package l;

/**
 * Stand-in for Compose's SizeAnimationModifierNode (obfuscated name, outside code), the node of the
 * animateContentSize element l.SizeAnimationModifierElement: its spec (t), alignment (u), lookahead size (v, packed IntSize),
 * lookahead constraints (w, packed) and animation data (y, a state). The view renderer sizes content at
 * once, so nothing animates through it.
 */
public class SizeAnimationModifierNode extends h1.p_2 {
    public m.w_2 t;
    public h1.i_2 u;
    public long v;
    public long w;
    public androidx.compose.runtime.MutableState y;
}
