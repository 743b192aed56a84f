// Stand-in: Compose's LegacyTextFieldState (app.flow.TextFieldState) under the release build's short name
// (outside code): a() the handles shown, c the field's input session (null while none is open).
package app.flow;

public class a1_2 extends TextFieldState {
    public i2.h2_2 c;

    public c0.n0_2 a() {
        return handleState();
    }
}
