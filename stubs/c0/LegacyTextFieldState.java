package c0;

/**
 * Stand-in for Compose's LegacyTextFieldState (obfuscated name): b, whether the field has focus; the
 * field's edit processor (d), the previous and current keyboard options of its input requests (v, w)
 * and its input session (e; null while none is open). app.flow.a1_2 is the same library type under
 * another short name.
 */
public abstract class LegacyTextFieldState {
    public x2.j_2 d;
    public w_2 v;
    public w_2 w;
    public x2.n_2 e;

    public abstract boolean b();
}
