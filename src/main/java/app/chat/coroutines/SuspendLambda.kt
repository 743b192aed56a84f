package app.chat.coroutines

import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableState
import app.datatransfer.DataTransferUiState
import app.datatransfer.TransferMessage
import app.di.ConnectionHolder
import app.transfer.DataTransferViewModel
import focus.FocusState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The release build's merged suspend lambda over up to three captured values; kind chooses the
 * body. Kind 5: a tooltip anchor's focus change (app.compose.DispatchFunction kind 13): gaining
 * focus shows the tooltip and marks it as shown for focus; losing focus hides a tooltip shown that
 * way. Kind 26: the data-transfer screen's confirmed import (DataTransferActionRunner kind 2)
 * imports the previewed CSV text.
 */
class SuspendLambda private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : suspend (Any?) -> Any? {
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) : this(kind, first, second, third)

    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(kind, first, second, null)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        when (kind) {
            5 -> {
                val focus = first as FocusState
                val shownForFocus = second as MutableState<Boolean>
                val tooltip = third as TextInputHelper
                if (focus.isFocused) {
                    shownForFocus.value = true
                    tooltip.show(MutatePriority.UserInput)
                } else if (shownForFocus.value) {
                    shownForFocus.value = false
                    tooltip.dismiss()
                }
            }
            26 -> {
                val holder = first as ConnectionHolder
                val csv = second as String
                val state = holder.mutableState as MutableStateFlow<Any?>
                // Mask 46 keeps the lists, picker, preview and message: busy, confirmation closed.
                do {
                    val current = state.value
                } while (!state.compareAndSet(current, DataTransferUiState.copy(current as DataTransferUiState, true, null, false, null, false, null, 46)))
                val imported = try {
                    val service = (holder.viewModel as DataTransferViewModel).service
                    suspendCoroutineUninterceptedOrReturn<Any?> { service.importCsv(csv, it) } == true
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    println("Importing the CSV failed: $e")
                    false
                }
                if (imported) {
                    holder.importCsv = null
                }
                // Mask 6 keeps the lists and the picker: idle, the preview dropped, and whether the file was imported.
                do {
                    val current = state.value
                } while (!state.compareAndSet(current, DataTransferUiState.copy(current as DataTransferUiState, false, null, false, null, false,
                        if (imported) TransferMessage.ImportSucceeded else TransferMessage.ImportFailed, 6)))
            }
            else -> throw IllegalStateException("app.chat.coroutines.SuspendLambda kind $kind: no code creates it")
        }
        return Unit
    }
}
