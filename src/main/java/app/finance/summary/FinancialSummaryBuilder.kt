/*
 * Turns the loaded reference data of one financial list into the single source model that the
 * transaction editor renders. The function first finds the selected list and drops settled debt
 * statements. It then pairs each remaining statement with its opening transaction, fetched through
 * the view model's gateway, and those pairs feed the initial debt event, the person choices and
 * the debt choices. Form values come from the edited transaction first, then from the prefill,
 * then from defaults. Each call also writes two properties on the view model before building, so a
 * rebuild changes shared state as a side effect.
 */
package app.finance.summary

import app.transaction.editor.CategoryUiModel
import app.transaction.editor.DebtUiModel
import app.transaction.editor.EditMode
import app.transaction.editor.EntryKind
import app.transaction.editor.OpenEvent
import app.transaction.editor.RepayEvent
import app.transaction.editor.RepaysPerson
import app.transaction.editor.TransactionEditorFinancialListUiModel
import app.transaction.editor.TransactionEditorPersonUiModel
import app.transaction.editor.TransactionEditorSourceUiModel
import app.transaction.editor.TransactionEditorTagUiModel
import debt.OpenedDebt
import kotlinx.datetime.LocalTime
import app.core.debtEventLink
import app.format.NumberFormatter
import debt.events.DebtOpenLink
import debt.events.DebtRepayLink
import app.finance2.AppSettings
import app.finance2.Category
import app.finance2.DebtDirection
import app.finance2.DebtStatement
import app.finance2.DigitStyle
import app.finance2.EntryDirection
import app.finance2.FinancialList
import app.finance2.Person
import app.finance2.Tag
import app.finance2.Transaction

/**
 * Composes the [TransactionEditorSourceUiModel] from the reference data of the selected list,
 * the transaction being edited and the optional prefill.
 */
internal suspend fun buildFinancialSummary(
    viewModel: TransactionEditorViewModel,
    original: Transaction?,
    date: Long,
    now: LocalTime,
    prefill: TransactionEditorPrefill?,
    listId: String,
    lists: List<FinancialList>,
    categories: List<Category>,
    tags: List<Tag>,
    settings: AppSettings,
    debtData: Pair<List<Person>, List<DebtStatement>>,
): TransactionEditorSourceUiModel {
    val persons = debtData.first
    val statements = debtData.second

    // Throws IllegalArgumentException with this message when no list matches listId, for example
    // after the list is deleted while the editor is open; with duplicate ids, the first match
    // wins.
    val selectedList = requireNotNull(lists.find { it.id == listId }) {
        "The selected financial list no longer exists."
    }

    // Each call sets these before anything below is read, so the view model holds the values from
    // the settings of the latest rebuild.
    viewModel.amountFormatter = settings.language
    viewModel.errorMapper = settings.effectiveNumerals()

    // Settled debts are dropped, except the one the edited transaction is linked to.
    val loadedEventId = original?.debtEventLink()?.debtId

    // A settled statement is kept only when its debt id equals loadedEventId; when original is
    // null or has no debt link, loadedEventId is null and every settled statement is dropped.
    val activeStatements = statements
        .filterNot { it.isSettled() && it.debt.id != loadedEventId }
    // Fetches all opening transactions in one batched lookup and keys them by id, so pairing below
    // costs one map access per statement.
    val openingsById = viewModel.transactionGateway
        .getTransactions(activeStatements.map { it.openingTransactionId })
        .associateBy { it.id }
    // A statement whose opening transaction the gateway did not return is skipped, so it appears
    // neither as a debt choice nor as the initial event.
    val openDebts = activeStatements
        .mapNotNull { statement ->
            openingsById[statement.openingTransactionId]?.let { OpenedDebt(statement, it) }
        }
    val currency = selectedList.currency
    val selectedListId = selectedList.id
    val language = settings.language
    val digitStyle = settings.effectiveNumerals()
    // Minutes since midnight; for example, 14:05 gives 14 * 60 + 5 = 845.
    val nowMinutes = now.hour * 60 + now.minute
    val hasPendingChanges = viewModel.hasPendingSave
    // False for a new transaction, because a null listId never equals the selected id; also false
    // when an edited transaction now targets another list, which drops its category and tags
    // below.
    val sameList = original?.listId == selectedListId
    val originalId = original?.id
    val editMode = if (original == null) {
        EditMode.Add
    } else {
        EditMode.Edit
    }
    val currencyCode = currency.code
    val currencySymbol = NumberFormatter.localizedCurrencyLabel(currencyCode, language)
    val symbolPrefixed = NumberFormatter.isCurrencyCode(currency.code)
    val amountFractionLength = currency.fractionDigits
    // Amounts are kept in the currency's smallest unit; the edited transaction wins over the
    // prefill, and with neither the amount field starts blank.
    val draftAmount = original?.amountInSmallestUnit
        ?: prefill?.amountInSmallestUnit
    val amountText = draftAmount?.let { NumberFormatter.formatAmountInput(it, currency, language, digitStyle) }
        .orEmpty()
    val descriptionText = original?.description
        ?: prefill?.description
        .orEmpty()
    val noteText = original?.note.orEmpty()
    val listChoices = lists.map {
        TransactionEditorFinancialListUiModel(it.id, it.name, it.emoji, it.currency.code)
    }
    val categoryChoices = categories.map {
        CategoryUiModel(
            it.id, it.name, it.emoji,
            when (it.direction) {
                EntryDirection.Expense -> EntryKind.Expense
                EntryDirection.Income -> EntryKind.Income
            },
        )
    }
    // The edited transaction's category is kept only on its own list; otherwise the prefill's
    // category is used only if the prefill targets this list and the category exists here with the
    // prefill's direction, else the selection is null.
    val categorySelectionId = original?.categoryId
        ?.takeIf { sameList }
        ?: prefill?.let { seed ->
            seed.categoryId?.takeIf { id ->
                seed.financialListId == selectedListId &&
                    categories.any { it.id == id && it.direction == seed.direction }
            }
        }
    val tagChoices = tags.map { TransactionEditorTagUiModel(it.id, it.name) }
    // The non-null assertion holds because sameList can only be true when original is non-null.
    val tagSelectionIds = if (sameList) original!!.tagIds else emptySet<Any?>()
    val dateMillis = date
    // The amount field is laid out right to left only for ArabicIndic digits.
    val amountLayoutRtl = digitStyle == DigitStyle.ArabicIndic
    // Direction falls back from the edited transaction to the prefill and then to Expense, and
    // maps one to one onto the form's entry kind.
    val txKind = original?.direction
        ?: prefill?.direction
        ?: EntryDirection.Expense
    val debtForm = when (txKind) {
        EntryDirection.Expense -> EntryKind.Expense
        EntryDirection.Income -> EntryKind.Income
    }
    // An edited transaction linked to a debt reopens that event; if the linked debt is not among
    // openDebts, or the link is of another type, this yields null and the prefill branch is tried.
    val initialEvent: app.transaction.editor.Debt? = original?.debtEventLink()?.let { link ->
        openDebts.find { it.statement.debt.id == link.debtId }?.let {
            val statement = it.statement
            // A missing person gives an empty name rather than failing.
            val person = persons.find { d -> d.id == statement.debt.personId }?.name.orEmpty()
            when (link) {
                is DebtOpenLink -> OpenEvent(
                    statement.debt.personId,
                    person,
                    statement.debt.id,
                )
                is DebtRepayLink -> RepayEvent(
                    statement.debt.id,
                    person,
                    it.opening.description,
                    NumberFormatter.formatAmount(statement.getOutstandingInSmallestUnit(), currency, language, digitStyle),
                )
                // Other links open or repay no debt.
                else -> null
            }
        }
    }
        // Without a linked debt, a prefill may ask to repay or open a debt; resolve it
        // against the loaded debt data.
        ?: prefill?.let { seed ->
            seed.extension?.let { action ->
                when (action.key) {
                    "debt.repays" -> {
                        // A value names one debt to repay; without a value, the prefill asks to
                        // repay a person across all of their debts.
                        val debtId = action.value
                        if (debtId != null) {
                            openDebts.find { it.statement.debt.id == debtId }?.let {
                                val statement = it.statement
                                val person = persons.find { d -> d.id == statement.debt.personId }
                                RepayEvent(
                                    statement.debt.id,
                                    person?.name.orEmpty(),
                                    it.opening.description,
                                    NumberFormatter.formatAmount(statement.getOutstandingInSmallestUnit(), currency, language, digitStyle),
                                )
                            }
                        } else {
                            // The side is the first DebtDirection whose repaymentDirection equals
                            // the prefill's direction; first throws NoSuchElementException if none
                            // matches.
                            action.args["debt.person"]?.let { personId ->
                                persons.find { it.id == personId }?.let { person ->
                                    val direction = DebtDirection.entries.first { it.repaymentDirection == seed.direction }
                                    // Sum what the person still owes on that side across all unsettled debts.
                                    val outstanding = openDebts
                                        .filter {
                                            it.statement.debt.personId == person.id &&
                                                it.statement.side == direction &&
                                                !it.statement.isSettled()
                                        }
                                        .sumOf { it.statement.getOutstandingInSmallestUnit() }
                                    // For example, two matching debts with outstanding amounts of
                                    // 500 and 250 in smallest units are shown as one formatted
                                    // total of 750.
                                    RepaysPerson(
                                        person.id,
                                        person.name,
                                        NumberFormatter.formatAmount(outstanding, currency, language, digitStyle),
                                    )
                                }
                            }
                        }
                    }
                    "debt.opens" ->
                        action.args["debt.person"]?.let { personId ->
                            persons.find { it.id == personId }?.let {
                                // action.value is passed through unchanged as the debt id and may
                                // be null here.
                                OpenEvent(it.id, it.name, action.value)
                            }
                        }
                    // Other actions seed no debt event.
                    else -> null
                }
            }
        }
    // Sorted case-insensitively by name, so alice comes before Bob.
    val orderedPersons = persons.sortedWith(compareBy { it.name.lowercase() })
    val personUpdates = orderedPersons.map { TransactionEditorPersonUiModel(it.id, it.name) }
    val personsById = persons.associateBy { it.id }
    // Reads all statements, settled ones included, newest first, and keeps the first three
    // distinct persons; ids with no loaded person are skipped before the cut.
    val quickFillPersons = statements
        .sortedByDescending { it.openedAt }
        .map { it.debt.personId }
        .distinct()
        .mapNotNull { personsById[it] }
        .take(3)
        .map { TransactionEditorPersonUiModel(it.id, it.name) }
    val personNamesById = persons.associateBy { it.id }
    val categoryEmojiById = categories.associateBy { it.id }
    // Only unsettled debts are offered, ordered from the oldest opening; the final flag is true
    // when the debt side is Lent.
    val debtUiModels = openDebts
        .filterNot { it.statement.isSettled() }
        .sortedBy { it.opening.occurredAt }
        .map {
            val statement = it.statement
            val opening = it.opening
            val debt = statement.debt
            DebtUiModel(
                debt.id,
                personNamesById[debt.personId]?.name.orEmpty(),
                opening.description,
                categoryEmojiById[opening.categoryId]?.emoji.orEmpty(),
                NumberFormatter.formatAmount(statement.getOutstandingInSmallestUnit(), currency, language, digitStyle),
                statement.side == DebtDirection.Lent,
            )
        }

    // Arguments are positional, so their order must match the constructor's parameter order.
    return TransactionEditorSourceUiModel(
        originalId, false, editMode,
        currencyCode, currencySymbol,
        symbolPrefixed, amountFractionLength,
        amountText, descriptionText, noteText,
        listChoices, selectedListId, categoryChoices,
        categorySelectionId, tagChoices, tagSelectionIds,
        dateMillis, nowMinutes, hasPendingChanges,
        amountLayoutRtl, debtForm,
        initialEvent,
        personUpdates, quickFillPersons, debtUiModels,
    )
}
