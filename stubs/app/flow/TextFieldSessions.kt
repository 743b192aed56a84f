// Stand-in (outside code): a legacy text field's input session steps under invented names, as the
// field's focus effect (app.flow.MultiStepCollector kind 0) calls them: TextFieldSessionState is the
// field's state (app.flow.TextFieldState), TextFieldDelegate.onFocus opens a session, notifyFocusedRect
// reports the focused text's rectangle to it and endInputSession closes it. The view renderer's
// EditText owns its IME connection, so a session only records its service and that rectangle.
@file:JvmName("TextFieldSessions")

package app.flow

typealias TextFieldSessionState = TextFieldState

object TextFieldDelegate {
    /** onFocus: the processor takes the value and a new session with the service begins. */
    @JvmStatic
    fun onFocus(
        service: x2.a0_2,
        value: x2.z_2,
        processor: x2.j_2,
        imeOptions: c0.w_2?,
        onValueChange: Any?,
        onImeAction: Any?,
    ): x2.n_2 {
        processor.value = value
        return x2.n_2(service)
    }
}

/** The rectangle of the cursor at the selection's end (in the shown text) while the field has focus and a session is open. */
fun notifyFocusedRect(state: TextFieldState, value: x2.z_2, offsetMapping: input.FieldMapping) {
    val session = state.inputSession ?: return
    val layout = state.textLayout ?: return
    if (!state.hasFocus) return
    val end = payload.decode.TextRange.getMax(value.b)
    session.focusedRect = layout.cursorRect(offsetMapping.originalToTransformed(end))
}

/** Closes the field's input session, if one is open. */
fun endInputSession(state: TextFieldState) {
    state.inputSession = null
}
