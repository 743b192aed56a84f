package l

import java.util.concurrent.CancellationException
import app.editor2.BalanceCheckpointEditorUiState
import app.editor2.CheckpointSaved
import app.editor2.WalletEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import wallet.state.WalletStore

/**
 * Packs one of three suspended jobs together with a timestamp l. The secondary constructors fix j
 * and place their arguments in m_3 and n, and run casts them back according to j. Case 0 calls
 * job.a.c with the converted time and node.t. Case 1 saves a balance checkpoint through a
 * WalletStore and reports the outcome as events. The remaining case hands the scope and converted
 * time to a q.h1_2.
 */
class j1_2 private constructor(
    // j picks which of the three bodies run() executes.
    val j: Int,
    val m_3: Any?,
    val l: Long,
    val n: Any?,
) {
    constructor(store: WalletStore, state: BalanceCheckpointEditorUiState, time: Long) : this(1, store, time, state)

    constructor(owner: q.h1_2, time: Long) : this(2, null, time, owner)

    constructor(holder: i1_2, time: Long, node: SizeAnimationModifierNode) : this(0, holder, time, node)

    suspend fun run(scope: CoroutineScope) {
        when (j) {
            0 -> {
                val node = n as SizeAnimationModifierNode
                val job = m_3 as i1_2
                val result = job.a.c(f3.l_2.a(l), node.t)
                if (result.b == m.g_2.BoundReached) return
            }
            1 -> {
                val target = m_3 as WalletStore
                val current = n as BalanceCheckpointEditorUiState
                try {
                    val settings = target.settings
                    val date = current.selectedDateLabel
                    val currency = current.currencyLabel
                    // Wallets with a blank name or blank amount text are left out. For example, an
                    // entry named "Cash" with amount "  " is dropped.
                    val valid = current.activeWallets().filter { !it.name.isBlank() && !it.amountText.isBlank() }
                    val labelText = current.note.trim()
                    // A note of only spaces trims to empty and is saved as a null label.
                    val label = labelText.ifEmpty { null }
                    val saved = settings.saveCheckpoint(
                        dateLabel = date,
                        currencyLabel = currency,
                        wallets = valid,
                        epochMillis = l,
                        minuteOfDay = current.selectedMinuteOfDay,
                        label = label,
                    )
                    // A false result from saveCheckpoint is reported as MomentTaken, not as
                    // OperationFailed.
                    if (!saved) {
                        target.sendEvent(WalletEvent.MomentTaken)
                    } else {
                        target.uiState.update { it.copy() }
                        target.events.emit(CheckpointSaved)
                    }
                } catch (error: CancellationException) {
                    throw error
                } catch (error: Throwable) {
                    println("Balance checkpoint save failed: $error")
                    target.sendEvent(WalletEvent.OperationFailed)
                }
            }
            else -> {
                (n as q.h1_2).Q(scope, o1.b_2.a(l))
            }
        }
    }
}
