package app.finance.summary

import androidx.lifecycle.ViewModel
import app.domain.exceptions.AmountException
import app.domain.exceptions.DebtHasRepaymentsException
import app.domain.exceptions.DebtRemainingException
import app.finance2.DigitStyle
import app.finance2.EntryDirection
import app.finance2.Language
import app.finance2.Tag
import app.finance2.Transaction
import app.sync2.FinancialListRepository
import app.sync2.PersonRepository
import app.sync2.SettingsRepository
import app.sync2.TagRepository
import app.sync2.TransactionRepository
import app.transaction.editor.DebtOverpaid
import app.transaction.editor.DebtPrincipalBelowRepaid
import app.transaction.editor.DirectionLockedByDebt
import app.transaction.editor.EntryKind
import app.transaction.editor.Refused
import app.transaction.editor.SaveResult
import app.transaction.editor.SavedSession
import app.transaction.editor.TransactionEditorExtensionUiModel
import debt.events.DebtEventTypes
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.UUID
import kotlin.time.Clock
import kotlin.time.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.filterNotNull

/**
 * The transaction editor's data side: the repositories it reads its choices from, the display
 * settings its texts use, and the save of an edited or new transaction.
 */
class TransactionEditorViewModel : ViewModel() {
    lateinit var transactionGateway: TransactionRepository

    internal lateinit var financialListRepository: FinancialListRepository

    lateinit var tagRepository: TagRepository

    lateinit var zoneRepository: SettingsRepository

    internal lateinit var entryWriter: PersonRepository

    /** The categories the editor offers (the summary's source). */
    internal lateinit var categoryRepository: app.sync2.CategoryRepository

    /** The list's debt statements the editor links a transaction to (the summary's source). */
    internal lateinit var debtQuery: app.sync2.DebtRepository

    /** The arguments the editor was opened with (its navigation parameters): a null transactionId is a new transaction. */
    lateinit var editorState: TransactionEditorArgs

    /** Where the list picked for a new transaction goes (ActionLambda kind 11, onFinancialListSelected). */
    @JvmField
    val ioDispatcher: ListSelectionPublisher = ListSelectionPublisher()

    /** The editor screen's store (ObjectFactory 22), built on first read over this view model. */
    @JvmField
    val uiState: Lazy<Any?> = lazy { app.loader.ObjectFactory(22).also { it.target = this }.produce() }

    /** The list the editor shows: the editor's source follows it (loadSummary's list ids). */
    class ListSelectionPublisher {
        val selected = kotlinx.coroutines.flow.MutableStateFlow<String?>(null)

        @Suppress("UNUSED_PARAMETER")
        fun publish(context: Any?, financialListId: String) {
            selected.value = financialListId
        }
    }

    /**
     * The editor's source (ObjectFactory 22's start task, androidx.room.z0_2 kind 4): the edited
     * transaction, else the prefill, over the data of the list it is in (the prefill's, else the
     * selected one, else the first), following the list picked later; the date and time of day
     * are the transaction's, the prefill's or now.
     */
    suspend fun editorSource(): kotlinx.coroutines.flow.Flow<app.transaction.editor.TransactionEditorSourceUiModel> {
        val original = editorState.transactionId?.let { transactionGateway.getTransaction(it) }
        val prefill = editorState.prefill
        val listId = original?.listId ?: prefill?.financialListId ?: zoneRepository.loadSettings().getCurrentFinancialListId()
            ?.takeIf { financialListRepository.getFinancialList(it) != null } ?: financialListRepository.getLists().first().id
        if (ioDispatcher.selected.value == null) ioDispatcher.publish(null, listId)
        val at = (original?.occurredAt ?: prefill?.occurredAt ?: Clock.System.now()).toLocalDateTime(TimeZone.currentSystemDefault())
        val day = kotlinx.datetime.LocalDateTime(at.date, LocalTime(0, 0)).toInstant(TimeZone.UTC).toEpochMilliseconds()
        return loadSummary(this, ioDispatcher.selected.filterNotNull(), original, day, at.time, prefill)
    }

    /** Whether times show on a 24-hour clock; the device locale's convention until settings say. */
    @JvmField
    var clockFormat: Boolean =
        (java.text.DateFormat.getTimeInstance(java.text.DateFormat.SHORT) as? SimpleDateFormat)?.toPattern()?.contains('H') ?: true

    /** The language of the editor's texts, from the settings the summary was built with. */
    @JvmField
    var locale: Language = Language.English

    /** The digits the editor's numbers use. */
    @JvmField
    var numerals: DigitStyle = DigitStyle.Latin

    /** The summary builder's names for the same three settings. */
    var hasPendingSave: Boolean
        get() = clockFormat
        set(value) { clockFormat = value }

    var amountFormatter: Language
        get() = locale
        set(value) { locale = value }

    var errorMapper: DigitStyle
        get() = numerals
        set(value) { numerals = value }

    /** The editor's label of a picked date: today and yesterday by name, other days by day and month. */
    fun formatDate(utcMillis: Long): String {
        val today = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
        return app.time.RelativeDateFormatter.formatRelativeDate(utcMillis, today, locale, numerals)
    }

    /**
     * Saves the editor's fields as a transaction of the list groupId (a new one when
     * transactionId is null), creating the new tags in that list. The calendar day comes from
     * occurredAtUtcMs read in UTC, the time of day from minuteOfDay in the local zone (the edited
     * transaction's own time, else the prefill's, else now, when none is picked). A debt rule that
     * refuses the write comes back as Refused.
     */
    suspend fun saveTransaction(
        transactionId: String?,
        groupId: String,
        amountText: String,
        currencyCode: String,
        description: String,
        note: String?,
        recipient: String,
        direction: EntryKind,
        tagIds: Set<String>,
        newTags: List<String>,
        occurredAtUtcMs: Long,
        minuteOfDay: Int?,
        debtCounterpartyName: TransactionEditorExtensionUiModel?,
    ): SaveResult {
        val original = transactionId?.let {
            requireNotNull(transactionGateway.getTransaction(it)) { "The transaction no longer exists." }
        }
        val list = requireNotNull(financialListRepository.getFinancialList(groupId)) { "The financial list no longer exists." }
        require(list.currency.code == currencyCode) { "The amount is not in the financial list's currency." }
        val amount = parseAmount(amountText, list.currency.fractionDigits)
        require(amount > 0) { "A transaction amount must be above zero." }
        require(recipient.isNotBlank()) { "A transaction needs a category." }
        val entryDirection = when (direction) {
            EntryKind.Expense -> EntryDirection.Expense
            EntryKind.Income -> EntryDirection.Income
        }
        // Names already among the list's tags reuse those tags; the others become new tags.
        val existingTags = tagRepository.getTags(groupId).associateBy { it.name.trim().lowercase() }
        val createdTags = ArrayList<Tag>()
        val allTagIds = LinkedHashSet(tagIds)
        for (name in newTags.map { it.trim() }.filter { it.isNotEmpty() }.distinctBy { it.lowercase() }) {
            val known = existingTags[name.lowercase()]
            if (known != null) {
                allTagIds.add(known.id)
            } else {
                val tag = Tag(UUID.randomUUID().toString(), groupId, name)
                createdTags.add(tag)
                allTagIds.add(tag.id)
            }
        }
        // The debt link is the editor's to set: a stored one is replaced by what the form holds.
        val extensions = LinkedHashMap<String, String>()
        (original?.extensions as Map<*, *>?)?.forEach { (key, value) ->
            if (key !in DebtEventTypes.eventTypes) extensions[key as String] = value as String
        }
        val values = LinkedHashMap<String, Any?>()
        // A repayment to a person (a debt.repays link without a debt id) repays that person's open
        // debts on the side this direction repays (income repays what was lent): repayDebt links each part.
        val repaidPerson = debtCounterpartyName?.takeIf { it.key == "debt.repays" && it.value == null }
            ?.let { (it.args as Map<*, *>)["debt.person"] as String? }
        if (debtCounterpartyName != null && repaidPerson == null) {
            // A new debt (a person's "New debt": debt.opens without an id) is opened under a fresh id.
            val linked = debtCounterpartyName.value
            extensions[debtCounterpartyName.key] =
                if (linked == null && debtCounterpartyName.key == "debt.opens") UUID.randomUUID().toString() else linked
            (debtCounterpartyName.args as Map<*, *>?)?.forEach { (key, value) -> values[key as String] = value }
        }
        val transaction = Transaction(
            original?.id ?: UUID.randomUUID().toString(),
            groupId,
            description,
            amount,
            occurredAt(occurredAtUtcMs, minuteOfDay, original?.occurredAt ?: editorState.prefill?.occurredAt),
            recipient,
            entryDirection,
            original?.creationSequence,
            allTagIds,
            note,
            extensions,
        )
        return try {
            if (repaidPerson != null) {
                val side = app.finance2.DebtDirection.entries.first { it.repaymentDirection == entryDirection }
                repayDebt(transaction, repaidPerson, side, createdTags)
            } else {
                transactionGateway.addTransactionTags(transaction, createdTags, values)
            }
            SavedSession(transaction.id)
        } catch (e: DebtRemainingException) {
            Refused(DebtOverpaid(BigDecimal.valueOf(e.remaining, list.currency.fractionDigits).toPlainString()))
        } catch (e: AmountException) {
            Refused(DebtPrincipalBelowRepaid(BigDecimal.valueOf(e.amount, list.currency.fractionDigits).toPlainString()))
        } catch (e: DebtHasRepaymentsException) {
            Refused(DirectionLockedByDebt.INSTANCE)
        }
    }

    /**
     * Records a repayment to a person (the editor's "repays person" link, a debt.repays extension
     * without a debt id) as repayments of that person's open debts on side, oldest opening first,
     * each part taking what its debt still owes until the amount is spent; the first part keeps the
     * transaction's id. An amount above what the person owes on that side is refused with what
     * remains over those debts (DebtRemainingException without a debt name: several debts).
     */
    suspend fun repayDebt(transaction: Transaction, personId: String, side: app.finance2.DebtDirection): List<Transaction> =
        repayDebt(transaction, personId, side, emptyList())

    /** repayDebt whose first part also creates newTags (the editor's new tags) in the list. */
    private suspend fun repayDebt(
        transaction: Transaction,
        personId: String,
        side: app.finance2.DebtDirection,
        newTags: List<Tag>,
    ): List<Transaction> {
        val open = debtQuery.observeStatements(transaction.listId, null).first()
            .filter { it.debt.personId == personId && it.side == side && !it.isSettled() }
            .sortedBy { it.openedAt }
        val owed = open.sumOf { it.getOutstandingInSmallestUnit() }
        if (transaction.amountInSmallestUnit > owed) throw DebtRemainingException(owed, null)
        val parts = ArrayList<Transaction>()
        var left = transaction.amountInSmallestUnit
        for (statement in open) {
            if (left == 0L) break
            val amount = minOf(left, statement.getOutstandingInSmallestUnit())
            val extensions = LinkedHashMap<String, String>()
            (transaction.extensions as Map<*, *>?)?.forEach { (key, value) ->
                if (key !in DebtEventTypes.eventTypes) extensions[key as String] = value as String
            }
            extensions["debt.repays"] = statement.debt.id
            parts.add(
                Transaction(
                    if (parts.isEmpty()) transaction.id else UUID.randomUUID().toString(),
                    transaction.listId, transaction.description, amount, transaction.occurredAt,
                    transaction.categoryId, transaction.direction, null, transaction.tagIds, transaction.note, extensions,
                )
            )
            left -= amount
        }
        if (newTags.isEmpty()) {
            transactionGateway.updateTransactions(parts)
        } else {
            transactionGateway.addTransactionTags(parts.first(), newTags, emptyMap())
            transactionGateway.updateTransactions(parts.drop(1))
        }
        return parts
    }

    /** Deletes the edited transaction; the debt rules refuse while a debt it opens has repayments. */
    suspend fun deleteTransaction(transactionId: String) = transactionGateway.refreshTransaction(transactionId)

    private fun occurredAt(dateUtcMs: Long, minuteOfDay: Int?, existing: Instant?): Instant {
        val zone = TimeZone.currentSystemDefault()
        val date = Instant.fromEpochMilliseconds(dateUtcMs).toLocalDateTime(TimeZone.UTC).date
        val time = if (minuteOfDay != null) {
            LocalTime(minuteOfDay / 60, minuteOfDay % 60)
        } else {
            (existing ?: Clock.System.now()).toLocalDateTime(zone).time
        }
        return LocalDateTime(date, time).toInstant(zone)
    }

    /**
     * The typed amount in the currency's smallest unit: digits of any script, '.', '٫' or ',' as
     * the decimal mark; more fraction digits than the currency has are refused.
     */
    private fun parseAmount(text: String, fractionDigits: Int): Long {
        val plain = StringBuilder()
        for (c in text.trim()) {
            when {
                Character.isDigit(c) -> plain.append(Character.digit(c, 10))
                c == '.' || c == ',' || c == '\u066B' -> plain.append('.')
                c == '\u066C' || c == ' ' || c == '\u00A0' -> Unit
                else -> throw IllegalArgumentException("The amount is not a number.")
            }
        }
        require(plain.isNotEmpty() && plain.count { it == '.' } <= 1) { "The amount is not a number." }
        val value = BigDecimal(plain.toString())
        require(value.scale() <= fractionDigits) { "The amount has more decimals than its currency." }
        return value.movePointRight(fractionDigits).longValueExact()
    }
}
