package l;

/**
 * Stand-in for Compose's AnimatedContent SizeModifierNode (obfuscated name, outside code), the node of the
 * element l.p_2: its size animation (t), size transform state (u), content scope (v) and last size
 * (w, packed IntSize). The view renderer sizes content at once, so nothing animates through it.
 */
public class AnimatedContent extends h1.p_2 {
    public m.g1_2 t;
    public androidx.compose.runtime.MutableState u;
    public u_2 v;
    public long w;
}
