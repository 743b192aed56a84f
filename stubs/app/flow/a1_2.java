// Stand-in: Compose's LegacyTextFieldState (app.flow.TextFieldState) under the release build's short name
// (outside code): a() the handles shown, c the field's input session (null while none is open), a its
// text delegate (a.a the text before the visual transformation), d() the last layout's proxy.
package app.flow;

public class a1_2 extends TextFieldState {
    /** The text delegate as the selection code reads it: a is the field's text. */
    public static final class Delegate {
        public s2.g_2 a;
    }

    public i2.h2_2 c;
    public final Delegate a = new Delegate();

    public c0.n0_2 a() {
        return handleState();
    }

    /** layoutResult: the proxy of the last layout, or null before the first. */
    public d2_2 d() {
        return layoutResult instanceof d2_2 ? (d2_2) layoutResult : null;
    }
}
