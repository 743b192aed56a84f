// Stand-in (outside code): Compose's Dialog for plain Kotlin composables (see androidx/compose/runtime/ComposeKotlinApi.kt):
// while it stays in the composition, content is composed into its own view (ComposeRoot) shown in an Android dialog
// (windows.DialogWindow); back or a touch outside, as properties allow, calls onDismissRequest; leaving the
// composition dismisses the dialog and disposes its composition.
@file:JvmName("Dialogs")

package androidx.compose.ui.window

import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.AndroidCompositionLocals
import androidx.compose.ui.platform.ComposeRoot

fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties, content: () -> Unit) {
    val composer = currentComposer
    val context = AndroidCompositionLocals.context.getCurrent(composer)
    val shown = composer.cache(false) { ShownDialog(context) } as ShownDialog
    shown.update(onDismissRequest, properties, content)
}

private class ShownDialog(private val context: android.content.Context) : RememberObserver {
    private var window: windows.DialogWindow? = null
    private var onDismissRequest: () -> Unit = {}
    private var content: () -> Unit = {}

    fun update(onDismissRequest: () -> Unit, properties: DialogProperties, content: () -> Unit) {
        this.onDismissRequest = onDismissRequest
        this.content = content
        val dialog = window ?: windows.DialogWindow(context).also { created ->
            val root = ComposeRoot(context, { _: Any?, _: Any? -> this.content() })
            created.composition = root.composition
            created.setContentView(root.view)
            created.setOnCancelListener { this.onDismissRequest() }
            window = created
        }
        dialog.setCancelable(properties.dismissOnBackPress)
        dialog.setCanceledOnTouchOutside(properties.dismissOnClickOutside)
        if (!dialog.isShowing) {
            dialog.show()
        }
    }

    override fun onRemembered() {
    }

    override fun onForgotten() {
        close()
    }

    override fun onAbandoned() {
        close()
    }

    private fun close() {
        window?.let {
            it.dismiss()
            it.composition?.dispose()
        }
        window = null
    }
}
