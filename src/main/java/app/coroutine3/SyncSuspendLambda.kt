/*
 * Runs one of three suspend bodies, chosen by the constructor that built the object and recorded
 * in caseIndex. The untyped fields flow, observer and owner hold different objects in each mode.
 * invoke casts them, and the receiver, to the types of the chosen mode, so a receiver of another
 * type throws ClassCastException. Modes 0 and 1 emit into a FlowCollector, while mode 2 needs the
 * CoroutineScope whose Job it reads.
 */
package app.coroutine3

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.datetime.toLocalDateTime
import app.finance2.BalanceCheckpointWallet
import app.render.b1_2
import app.render.d1_2
import app.render.z0_2

/**
 * Suspend body with three modes: streaming the checkpoint editor state (0),
 * streaming the animator duration scale (1) and running a block under a mutator mutex (2).
 */
class SyncSuspendLambda : suspend (Any?) -> Any? {
    /**
     * Fixed by the constructor; invoke treats any value other than 0 and 1 as mode 2.
     */
    private val caseIndex: Int
    /**
     * Holds the change channel in mode 1 and the mutex in mode 2.
     */
    var flow: Any? = null
    var observer: Any? = null
    /**
     * Holds the view model in mode 0, the Context in mode 1 and the block in mode 2.
     */
    var owner: Any? = null
    var resolver: Any? = null
    var uri: Any? = null

    constructor(defaultOwner: CheckpointViewModel, completion: Continuation<Any?>?) {
        caseIndex = 0
        owner = defaultOwner
    }

    constructor(
        priority: z0_2,
        mutex: d1_2,
        block: suspend () -> Any?,
        completion: Continuation<Any?>?
    ) {
        caseIndex = 2
        observer = priority
        flow = mutex
        owner = block
    }

    constructor(
        resolver: ContentResolver,
        uri: Uri,
        observer: ContentObserver,
        flow: ReceiveChannel<*>,
        context: Context,
        completion: Continuation<Any?>?
    ) {
        caseIndex = 1
        this.resolver = resolver
        this.uri = uri
        this.observer = observer
        this.flow = flow
        owner = context
    }

    override suspend fun invoke(receiver: Any?): Any? {
        return when (caseIndex) {
            0 -> invokeOwnerCase(receiver as FlowCollector<Any?>)
            1 -> invokeResolverCase(receiver as FlowCollector<Any?>)
            else -> invokeFlowCase(receiver as CoroutineScope)
        }
    }

    private suspend fun invokeOwnerCase(collector: FlowCollector<Any?>): Any? {
        val viewModel = owner as CheckpointViewModel
        val settingsRepository = viewModel.settingsRepository
        val checkpointRepository = viewModel.checkpointRepository
        var wallets: List<BalanceCheckpointWallet> = emptyList()
        // If the identity has an id but the checkpoint is gone, requireNotNull throws before
        // anything is emitted.
        val checkpointId = viewModel.identity.id
        val checkpoint = if (checkpointId == null) {
            null
        } else {
            requireNotNull(checkpointRepository.getCheckpoint(checkpointId)) {
                "The balance checkpoint no longer exists."
            }
        }
        val financialListId = checkpoint?.listId
            ?: settingsRepository.getSettings().currentFinancialListId
        // Written back so that saveCheckpoint stores a new checkpoint in this same list.
        viewModel.financialListId = financialListId
        val zone = viewModel.defaultZone()
        val time = checkpoint?.countedAt ?: viewModel.defaultTime()
        val localTime = time.toLocalDateTime(zone)
        // A new checkpoint starts from the wallets of the latest stored one.
        if (checkpoint == null) {
            val latest = checkpointRepository.getLatestCheckpoint(financialListId, time)
            val latestWallets = latest?.wallets
            if (latestWallets != null) {
                // Only BalanceCheckpointWallet elements are kept; an existing checkpoint leaves
                // wallets empty here.
                wallets = latestWallets.filterIsInstance<BalanceCheckpointWallet>()
            }
        }
        viewModel.featureEnabled = viewModel.featureToggle.isEnabled()
        // Suspends while the combined flow runs. combine starts once both sources have emitted,
        // then recomputes on each new list or settings value, and null lists are skipped.
        collector.emitAll(
            combine(
                viewModel.financialListRepository.observeFinancialList(financialListId).filterNotNull(),
                settingsRepository.settingsFlow(),
                WalletFormLoader(viewModel, checkpoint, wallets, time, zone, localTime, null)
                    as suspend (app.finance2.FinancialList, app.finance2.AppSettings) -> Any?
            )
        )
        return Unit
    }

    private suspend fun invokeResolverCase(collector: FlowCollector<Any?>): Any? {
        val observer = observer as ContentObserver
        val resolver = resolver as ContentResolver
        // false means changes to descendants of this uri are not reported.
        resolver.registerContentObserver(uri as Uri, false, observer)
        try {
            // Each element only signals a change, and the setting is read afresh with 1.0 as the
            // default. The loop ends when the channel closes.
            for (change in flow as ReceiveChannel<*>) {
                val context = owner as Context
                val scale: Float = Settings.Global.getFloat(
                    context.contentResolver,
                    "animator_duration_scale",
                    1.0F
                )
                collector.emit(scale)
            }
        } finally {
            // Runs on normal end, error or cancellation alike.
            resolver.unregisterContentObserver(observer)
        }
        return Unit
    }

    private suspend fun invokeFlowCase(scope: CoroutineScope): Any? {
        val mutex = flow as d1_2
        // Throws NullPointerException if the scope's context has no Job.
        val mutator = b1_2(observer as z0_2, scope.coroutineContext[Job]!!)
        d1_2.a(mutex, mutator)
        val lock = mutex.b
        lock.c()
        try {
            try {
                return (owner as suspend () -> Any?)()
            } finally {
                // Clears mutex.a only while it still holds this mutator, so a later mutator is
                // left in place.
                mutex.a.compareAndSet(mutator, null)
            }
        } finally {
            // Unlocks after mutex.a is reset, whether the block returned or threw.
            lock.unlock(null)
        }
    }
}
