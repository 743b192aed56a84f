// Stand-in (outside code): a text field's tap callback under the invented name
// app/loader/SuspendBlock.kt kind 6 hands the tap detector: kind 1 is a tap on the field, which
// focuses it, puts the cursor handle in place of a selection's and hides the floating toolbar.
package app.handlers

import app.core.TextFieldManager

class TapHandler(private val kind: Int, val manager: TextFieldManager) : (Any?) -> Unit {
    override fun invoke(offset: Any?) {
        when (kind) {
            1 -> {
                manager.focused = true
                manager.setHandleState(c0.n0_2.Cursor)
                manager.setShowToolbar(false)
            }
            else -> throw IllegalStateException("Unknown tap handler kind $kind")
        }
    }
}
