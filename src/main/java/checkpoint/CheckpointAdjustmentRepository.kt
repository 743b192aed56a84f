/*
 * Settles a balance checkpoint against its list's records. loadAdjustment reads the checkpoint's
 * reconciliation and, when the counted balance differs from the records, builds a transaction
 * prefill for the difference with a remembered category. applyAdjustment stores a transaction's
 * category, keyed by list and direction label, but only once the reconciliation balances. That is
 * the same pair loadAdjustment queries with. Both methods reach the checkpoint through the list
 * repository and the DAO's database through CommonUtils.useConnectionWithFlags.
 */
package checkpoint

import app.balance.WalletRelationLoader
import app.core.CommonUtils
import app.core.ComposeHelpers
import app.data.sync.BalanceCheckpointAdjustmentCategoryEntity
import app.finance2.AppSettings
import app.finance2.EntryDirection
import app.finance2.Language
import app.sync2.ListRepository
import app.sync2.SettingsRepository
import app.sync2.TransactionRepository
import app.ui3.DatabaseQuery
import app.ui3.DispatchFunction
import kotlinx.coroutines.flow.first
import model.TransactionPrefill

/**
 * A balance checkpoint's adjustment: the transaction that settles the difference between the counted
 * balance and the records, and the category it was last saved under, per list and direction. These
 * are the first commit's members of the merged state.StateHolder (its source, target and state are
 * the settings, the checkpoints and the transactions here), moved into a class of their own.
 */
class CheckpointAdjustmentRepository(
    private val settings: SettingsRepository,
    private val checkpoints: ListRepository,
    private val transactions: TransactionRepository,
) : CheckpointAdjustments {
    /**
     * Writes nothing when the checkpoint is gone, still unbalanced, or the transaction is missing
     * or belongs to another list. A blank list or category ID makes require throw
     * IllegalArgumentException.
     */
    override suspend fun applyAdjustment(checkpointId: String, transactionId: String) {
        val repository = checkpoints
        val reconciliation = repository.loadListDetails(checkpointId) ?: return
        if (reconciliation.differenceInSmallestUnit != 0L) {
            return
        }
        val checkpoint = reconciliation.checkpoint
        val transaction = transactions.getTransaction(transactionId)
        if (transaction != null && transaction.listId == checkpoint.listId) {
            val listId = checkpoint.listId
            val direction = transaction.direction
            val categoryId = transaction.categoryId
            require(!listId.isBlank()) { "Balance checkpoint list ID cannot be blank." }
            require(!categoryId.isBlank()) { "Adjustment category ID cannot be blank." }
            val entity = BalanceCheckpointAdjustmentCategoryEntity(listId, ComposeHelpers.typeLabel(direction), categoryId)
            val dao = repository.database.balanceCheckpointDao() as WalletRelationLoader
            // Call kind 27 carries the DAO and the new entity, and is run on the DAO's database
            // connection.
            val call = DispatchFunction(27)
            call.captured = dao
            call.extra = entity
            CommonUtils.useConnectionWithFlags(dao.database, call, false, true)
        }
    }

    override suspend fun loadAdjustment(checkpointId: String): TransactionPrefill? {
        val repository = checkpoints
        val reconciliation = repository.loadListDetails(checkpointId) ?: return null
        val difference = reconciliation.differenceInSmallestUnit
        if (difference == 0L) {
            return null
        }
        val checkpoint = reconciliation.checkpoint
        // The sign of the difference picks the side, and only its size becomes the amount. For
        // example, 2500 gives an Income prefill of 2500, and -2500 an Expense prefill of 2500.
        val direction = if (difference > 0L) EntryDirection.Income else EntryDirection.Expense
        val listId = checkpoint.listId
        val amount = Math.abs(difference)
        val isIncome = direction == EntryDirection.Income
        val isOpening = reconciliation.isOpeningBalance
        val language = (settings.settingsFlow().first() as AppSettings).language
        // Opening-balance checkpoints get an opening label and the others an unaccounted one. Each
        // label is in Arabic when the first language the settings flow emits is Arabic.
        val label = if (isOpening && language == Language.Arabic) {
            "\u0631\u0635\u064a\u062f \u0627\u0641\u062a\u062a\u0627\u062d\u064a"
        } else if (isOpening) {
            "Opening balance"
        } else if (language == Language.Arabic) {
            "\u063a\u064a\u0631 \u0645\u062d\u0633\u0648\u0628"
        } else {
            "Unaccounted"
        }
        // The counted instant is passed as epoch seconds plus nanoseconds, so the prefill keeps
        // its sub-second part.
        val timestamp = checkpoint.countedAt
        val seconds = timestamp.epochSeconds
        val nanos = timestamp.nanosecondsOfSecond
        val dao = repository.database.balanceCheckpointDao() as WalletRelationLoader
        val query = DatabaseQuery(3)
        query.listId = checkpoint.listId
        query.filter = ComposeHelpers.typeLabel(direction)
        // The result may be null when no category is stored for this list and direction, and the
        // prefill then carries none.
        val categoryId = CommonUtils.useConnectionWithFlags(dao.database, query, true, false) as String?
        return TransactionPrefill(listId, amount, isIncome, label, seconds, nanos, categoryId)
    }
}
