package l;

/**
 * Stand-in for Compose's EnterExitTransitionModifierNode (obfuscated name, outside code), the node of the
 * enter/exit element l.EnterExitTransitionElement: its transition (t), size, offset and slide animations (u, v, w), enter (x) and
 * exit (y) transitions, enabled check (z), graphics layer block (A), lookahead size (B, packed IntSize)
 * and spec choosers (D, E). The view renderer runs no transitions through it.
 */
public class EnterExitTransitionModifierNode extends h1.p_2 {
    public m.m1_2 t;
    public m.g1_2 u;
    public m.g1_2 v;
    public m.g1_2 w;
    public y0_2 x;
    public z0_2 y;
    public kotlin.jvm.functions.Function0<?> z;
    public GraphicsLayerBlockForEnterExit A;
    public long B;
    public w0_2 D;
    public w0_2 E;
}
