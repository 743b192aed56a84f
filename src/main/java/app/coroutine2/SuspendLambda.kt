/*
 * Implements one FlowCollector whose emit branches on a case number, with each branch casting the
 * three captured slots to the pieces that case needs. Most branches transform or filter the
 * incoming value and forward the result to a downstream collector held in slot 1. Cases 4 and 6
 * write Compose state instead, and case 7 launches a job. Cases 2, 3, 5 and 8 read from
 * repositories or the database before forwarding. The slots must hold the types a case casts to
 * before emit runs, or the casts throw ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutine2

import androidx.activity.BackEventCompat
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.balance.WalletRelationLoader
import app.category.CategoryViewModel
import app.category.ui.CategoryItemUiModel
import app.category.ui.CategoryManagementSourceUiModel
import app.check.CheckInputs
import app.color.colorForEmoji
import app.core.CommonUtils
import app.debt.DebtManager
import app.debt2.DebtPersonUiModel
import app.debt2.DebtTotalsUiModel
import app.debt2.DebtsSourceUiModel
import app.finance2.AppSettings
import app.finance2.BalanceCheckpoint
import app.finance2.Category
import app.finance2.DebtDirection
import app.finance2.DebtStatement
import app.finance2.EntryDirection
import app.finance2.Person
import app.finance2.TransactionDetails
import app.format.NumberFormatter
import app.home2.HomeQuery
import app.latest.SupersededException
import app.ledger.BalanceCheckpointLedger
import app.ledger2.LedgerQueries
import app.reconciliation.reconcileCheckpoint
import app.sync2.ListRepository
import app.transactions.query.TransactionFilter
import app.uimodel.CategoryEmojiUiModel
import app.util.sumMatching
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.launch

// Flow collector whose behaviour is selected by [caseId]; the captured values depend on the case.
class DispatchingFlowCollector(
    val caseId: Int,
) : FlowCollector<Any?> {
    /**
     * Its type depends on caseId, for example Ref.BooleanRef for case 0, CoroutineContext for case
     * 1 and RoomDatabase for case 8.
     */
    var captured0: Any? = null
    /**
     * In cases 0, 2, 3, 5, 8, 9 and the default case this holds the downstream FlowCollector; in
     * the other cases it holds a value, state, inputs or a scope.
     */
    var captured1: Any? = null
    /**
     * Holds the case's parameter: a predicate, block, list name, list id, float state, predicate
     * state, action, query function, expected value or filter.
     */
    var captured2: Any? = null

    /** emit under the name its first-commit frame (app.category.CategoryUpdateContinuation, case 2) re-enters. */
    suspend fun invokeSuspend(value: Any?) = emit(value)

    /** emit under its short name (w_2.l), the one app.debt.DebtPersonContinuation (case 5's frame) re-enters. */
    suspend fun l(value: Any?) = emit(value)

    override suspend fun emit(value: Any?) {
        // Any caseId outside 0 to 9 reaches the date-range filter at the end rather than failing.
        when (this.caseId) {
            0 -> {
                // Drops values while the predicate holds, then forwards everything.
                val downstream = captured1 as FlowCollector<Any?>
                // The flag lives in a Ref so it stays set across emits; it is never reset here, so
                // once one value passes, the predicate is no longer consulted.
                val matched = captured0 as Ref.BooleanRef
                if (matched.element) {
                    downstream.emit(value)
                } else {
                    val predicate = captured2 as suspend (Any?) -> Boolean

                    // With the predicate "less than 3" and values 1, 2, 3, 1, the first two are
                    // dropped, 3 sets the flag and is forwarded, and the final 1 is forwarded
                    // without calling the predicate.
                    if (predicate(value)) {
                        return
                    }
                    matched.element = true
                    downstream.emit(value)
                }
            }

            // Hands the value to the captured block in the captured context, with slot 1 passed
            // through unchanged as the third argument.
            1 -> withContextUndispatched(
                captured0 as CoroutineContext,
                value,
                captured1 as Any,
                captured2 as suspend (Any?) -> Unit,
            )

            2 -> {
                val downstream = captured1 as FlowCollector<Any?>
                val categories = value as List<Category>
                val repository = (captured0 as CategoryViewModel).countDao
                val requestedEmojis = categories.map(Category::emoji)
                // Colors are resolved once for all requested emojis, and colorForEmoji then picks
                // each category's color from that single result.
                val colorsByEmoji = repository.resolveColors(requestedEmojis)
                val listName = captured2 as String

                // One item is built per category in the same order; the last flag is true only for
                // the Income direction, so every other direction counts as not income.
                downstream.emit(
                    CategoryManagementSourceUiModel(
                        listName,
                        categories.map { category ->
                            CategoryItemUiModel(
                                category.id,
                                category.name,
                                CategoryEmojiUiModel(
                                    category.emoji,
                                    colorForEmoji(category.emoji, colorsByEmoji),
                                ),
                                category.direction == EntryDirection.Income,
                            )
                        },
                    ),
                )
            }

            3 -> {
                // The totals start at zero with no previous checkpoint, so the first checkpoint's
                // ledger change equals its full net.
                var previousNetInSmallestUnit = 0L
                var previousCheckpoint: BalanceCheckpoint? = null
                val downstream = captured1 as FlowCollector<Any?>
                val database = (captured0 as ListRepository).database.balanceCheckpointDao() as WalletRelationLoader
                val listId = captured2 as String
                // For each checkpoint of the list, the query sums the signed amounts of
                // transactions at or before its count time, comparing seconds first and
                // nanoseconds only on equal seconds. COALESCE turns a checkpoint with no earlier
                // transactions into 0.
                val query = androidx.room.s0_2(
                    "SELECT balance_checkpoints.id AS checkpoint_id, COALESCE((SELECT ${LedgerQueries.SUM_SIGNED_AMOUNT_SQL} FROM transactions WHERE transactions.list_id = balance_checkpoints.list_id AND (transactions.occurred_at_epoch_seconds < balance_checkpoints.counted_at_epoch_seconds OR (transactions.occurred_at_epoch_seconds = balance_checkpoints.counted_at_epoch_seconds AND transactions.occurred_at_nanoseconds <= balance_checkpoints.counted_at_nanoseconds))), 0) AS ledger_net_in_smallest_unit FROM balance_checkpoints WHERE balance_checkpoints.list_id = ?",
                ) { statement: SQLiteStatement ->
                    statement.bindText(1, listId)
                }
                val ledgerSnapshotResult: BalanceCheckpointLedger =
                    CommonUtils.useConnectionInTransaction(database.database) {
                        database.loadLists(listId, query)
                    }

                // Keyed by checkpoint id; if an id repeats, the last row wins.
                val ledgerNetByCheckpointId = (ledgerSnapshotResult.ledgerNets as List<app.ledger.BalanceCheckpointLedgerRow>).associate { ledgerNet ->
                    ledgerNet.checkpointId to ledgerNet.ledgerNetInSmallestUnit
                }

                // Each checkpoint is compared with the one counted before it.
                val mapped = (ledgerSnapshotResult.checkpoints as List<app.data.sync.BalanceCheckpointWithWallets>).map { checkpointEntity ->
                    val checkpoint = checkpointEntity.toDomainModel()
                    val currentNetInSmallestUnit =
                        ledgerNetByCheckpointId.getValue(checkpoint.id)
                    // If the nets in list order are 500, 800 and 650, the changes passed on are
                    // 500, 300 and -150.
                    val ledgerChangeSinceLastCount =
                        currentNetInSmallestUnit - previousNetInSmallestUnit
                    val reconciliation = reconcileCheckpoint(
                        checkpoint,
                        previousCheckpoint,
                        ledgerChangeSinceLastCount,
                    )
                    // Each checkpoint is paired only with its predecessor by position in the
                    // returned list, so the result depends on that list's order.
                    previousCheckpoint = checkpoint
                    previousNetInSmallestUnit = currentNetInSmallestUnit
                    reconciliation
                }

                // asReversed returns a reversed view, so the last checkpoint processed is emitted
                // first.
                downstream.emit(mapped.asReversed())
            }

            4 -> {
                val backEvent = value as BackEventCompat
                // Progress is recorded only when the list state has more than one entry; otherwise
                // the event changes neither state.
                if ((captured0 as MutableState<List<*>>).value.size > 1) {
                    (captured1 as MutableState<Boolean>).value = true
                    (captured2 as MutableFloatState).floatValue = backEvent.progress
                }
            }

            5 -> {
                val listId = captured2 as String
                val emission = value as Triple<List<Person>, List<DebtStatement>, AppSettings>
                val downstream = captured1 as FlowCollector<Any?>
                val people = emission.first
                val statements = emission.second
                val settings = emission.third
                val settingsRepository = (captured0 as DebtManager).debtSource
                // A missing list or a null currency throws IllegalArgumentException inside emit,
                // which fails the collecting flow.
                val listCurrency = settingsRepository.getFinancialList(listId)?.currency
                    ?: throw IllegalArgumentException("The selected financial list no longer exists.")
                // Both totals cover every statement in the emission, regardless of person, split
                // by direction.
                val summarySource = DebtTotalsUiModel(
                    NumberFormatter.formatCurrency(
                        sumMatching(
                            statements,
                            DebtDirection.Lent,
                        ),
                        listCurrency,
                        settings.language,
                        settings.effectiveNumerals(),
                    ),
                    NumberFormatter.formatCurrency(
                        sumMatching(
                            statements,
                            DebtDirection.Borrowed,
                        ),
                        listCurrency,
                        settings.language,
                        settings.effectiveNumerals(),
                    ),
                )

                downstream.emit(
                    DebtsSourceUiModel(
                        listId,
                        summarySource,
                        people.map { person ->
                            val netInSmallestUnit = statements
                                .filter { statement ->
                                    statement.debt.personId == person.id
                                }
                                .let { personStatements ->
                                    sumMatching(
                                        statements = personStatements,
                                        direction = DebtDirection.Lent,
                                    ) - sumMatching(
                                        statements = personStatements,
                                        direction = DebtDirection.Borrowed,
                                    )
                                }
                            // The person's net is lent minus borrowed; for example, 1000 lent and
                            // 400 borrowed gives 600, which is formatted and flagged true. A zero
                            // net gives null for both the amount and the flag.
                            DebtPersonUiModel(
                                person.id,
                                person.name,
                                person.phoneNumber,
                                person.note,
                                if (netInSmallestUnit == 0L) {
                                    null
                                } else {
                                    NumberFormatter.formatCurrency(
                                        netInSmallestUnit,
                                        listCurrency,
                                        settings.language,
                                        settings.effectiveNumerals(),
                                    )
                                },
                                when {
                                    netInSmallestUnit == 0L -> null
                                    // A negative net, such as 200 lent and 500 borrowed giving
                                    // -300, maps to false.
                                    netInSmallestUnit > 0L -> true
                                    else -> false
                                },
                            )
                        },
                    ),
                )
            }

            6 -> {
                val hasVisibleEntries = value as Boolean
                // When nothing is visible, the state becomes false without calling the predicate;
                // otherwise the predicate is read fresh from its State and decides from both
                // inputs.
                val inputs = captured1 as CheckInputs
                (captured0 as MutableState<Boolean>).value =
                    if (!hasVisibleEntries) {
                        false
                    } else {
                        (captured2 as State<(Any?, Any?) -> Boolean>).value(
                            inputs.first.current(),
                            inputs.second.value,
                        )
                    }
            }

            7 -> {
                // Cancels the previous job, waits for it, then starts a new one for the latest value.
                val debounceWindow = captured0 as Ref.ObjectRef<Job?>
                val previousJob = debounceWindow.element
                if (previousJob != null) {
                    // SupersededException is the cancellation cause, and join suspends until the
                    // old job has completed, so the previous action has finished before the next
                    // one is launched.
                    previousJob.cancel(SupersededException())
                    previousJob.join()
                }
                val coroutineScope = captured1 as CoroutineScope
                val action = captured2 as suspend (Any?) -> Unit
                debounceWindow.element =
                    coroutineScope.launch(start = CoroutineStart.DEFAULT) {
                        action(value)
                    }
            }

            8 -> {
                val database = captured0 as RoomDatabase
                val downstream = captured1 as FlowCollector<Any?>
                // Runs the captured function on a read-only connection outside a transaction and
                // forwards its result; the upstream value only triggers the run and is not used.
                val result =
                    CommonUtils.useConnectionWithFlags(
                        db = database,
                        function1 = captured2 as (SQLiteConnection) -> Any?,
                        isReadOnly = true,
                        inTransaction = false,
                    )
                downstream.emit(result)
            }

            9 -> {
                val downstream = captured1 as FlowCollector<Any?>
                val selector = captured0 as (HomeQuery) -> Any?
                val expected = captured2
                val query = value as HomeQuery
                // The whole query is forwarded only when its selected part equals the expected
                // value under ==; otherwise nothing is emitted.
                if (selector(query) == expected) {
                    downstream.emit(value)
                }
            }

            else -> {
                // Keeps entries that occurred in the filter's range: start inclusive, end exclusive.
                val downstream = captured1 as FlowCollector<Any?>
                val transactions = value as List<TransactionDetails>
                // With a start of 10 and an end of 20, entries at 10 and 19 pass and an entry at
                // 20 is dropped; a null bound leaves that side open.
                downstream.emit(
                    transactions.filter { details ->
                        val filter = captured2 as TransactionFilter
                        val occurredAt = details.transaction.occurredAt
                        val from = filter.occurredFromInclusive
                        val until = filter.occurredBeforeExclusive
                        (from == null || occurredAt >= from) &&
                            (until == null || occurredAt < until)
                    },
                )
            }
        }
    }
}
