/*
 * Turns values arriving on a flow into the next step of a screen: a state object for a collector,
 * a callback, a view-model update or an animation move. The integer passed at construction picks
 * one branch of emit. The two untyped fields hold whatever that branch needs and must be set to
 * the right types before the first emission, because every branch casts them and a mismatch throws
 * ClassCastException. The two debt branches (6 and 7) read repositories through a view model and
 * build grouped row models. The private helpers at the end format those amounts and dates in the
 * user's language and digit style.
 */
package app.transaction.editor

import app.account3.AccountRepository
import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import auth.authOf
import auth.toAccount
import confirm.Cancelled
import confirm.ConfirmEvent
import confirm.Confirmed
import debt.OpenedDebt as DebtWithTransaction
import app.debt.DebtRepository as DebtDetailViewModel
import app.debt.DebtRepaymentViewModel as PersonDebtsViewModel
import app.financial.setup.CurrencyUiModel as CurrencyOption
import app.financial.setup.FinancialListEditorSourceUiModel as ListEditorState
import app.uimodel.CategoryEmojiUiModel as CategoryIcon
import items.AnimatedItem
import kotlin.jvm.internal.Ref
import kotlin.time.Clock
import kotlin.time.Instant
import app.finance2.Currency
import app.finance2.DigitStyle
import app.finance2.Language
import app.finance2.Transaction
import app.format.NumberFormatter
import app.time.RelativeDateFormatter
import kotlinx.datetime.LocalDate
import kotlinx.datetime.atStartOfDayIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import app.finance.FinancialListViewModel as ListEditorViewModel
import app.currency.CurrencyRegistry
import app.category.CategoryViewModel as CategoryLoader
import app.finance2.Category
import app.finance2.DebtStatement
import app.finance2.DebtDirection as DebtType
import app.finance2.FinancialList
import app.finance2.Person
import app.finance2.AppSettings as Settings
import app.finance2.EntryDirection as TransactionType
import app.home2.HomeSelection as OverviewHeader
import app.home.statistics.PersonState as Grouping
import app.home.statistics.HomeStatisticsViewModel as GroupingSelector
import app.sync2.EmojiColorRepository as IconRepository
import app.debt2.DebtDetailsUiModel as DebtDetail
import app.debt2.DebtDetailsSourceUiModel as DebtDetailState
import app.debt2.DebtStatementDayUiModel as DebtTransactionGroup
import app.debt2.DebtTransactionUiModel as DebtTransactionRow
import app.debt2.DebtDayUiModel as PersonDebtGroup
import app.debt2.DebtRowUiModel as PersonDebtRow
import app.debt2.DebtPersonDetailsUiModel as PersonDebts
import app.debt2.PersonDebtsSourceUiModel as PersonDebtsState
import app.history.TransactionSource as ReportViewModel

/**
 * The caseId is fixed for the object's lifetime and selects one branch of emit. Ids 0 to 16 have
 * their own branches. Any other id falls through to the last branch, which reads the value as a
 * list id.
 */
class BudgetFlowStep(@JvmField val caseId: Int) : FlowCollector<Any?> {
	/**
	 * This field holds a collector in most branches. Branches 0, 8 and 14 use it as a function,
	 * branch 2 as a suspending predicate, branch 4 as a BooleanRef, branch 5 as an AnimatedItem,
	 * branch 10 as the grouping selector and branch 11 as an Animatable.
	 */
	@JvmField
	var downstream: Any? = null

	/**
	 * This field holds a view model or repository in branches 6, 7, 12, 13, 15 and the fallback.
	 * It is a collector in branches 2, 4 and 14, and a callback in branches 0, 3 and 8. Other
	 * branches use it as an Animatable, MutableState, BooleanRef, CoroutineScope or Settings.
	 */
	@JvmField
	var source: Any? = null

	// Starts sharing once the first subscriber shows up.
	suspend fun onSubscriptionCount(count: Int) {
		// Zero and negative counts do nothing. The flag is never reset here, so START is sent at
		// most once per BooleanRef. For example, the counts 0, 1, 2, 0, 1 send START once, at the
		// first 1.
		if (count > 0) {
			val started = downstream as Ref.BooleanRef
			if (!started.element) {
				// The flag is set before the suspending emit, so it stays set even if delivering
				// START throws.
				started.element = true
				(source as FlowCollector<SharingCommand>).emit(SharingCommand.START)
			}
		}
	}

	/** emit under its short name, the one BalanceContinuation re-enters. */
	suspend fun l(value: Any?) = emit(value)

	/**
	 * Each branch casts the value to the type its upstream produces. A value of another type
	 * throws ClassCastException instead of being skipped.
	 */
	override suspend fun emit(value: Any?) {
		when (caseId) {
			0 -> {
				// A selected value goes to the downstream function, and a dismissal calls the
				// source function with no argument.
				val event = value as DialogResult
				when (event) {
					is ValueSelected -> (downstream as (Any?) -> Any?)(event.value)
					Dismissed -> (source as () -> Any?)()
					else -> throw NoWhenBranchMatchedException()
				}
			}
			1 -> {
				// The result keeps each label's spelling from the source array, not the query's.
				// Duplicate matches collapse in the set. For example, labels ["Food","Rent"] with
				// queries {"food","FOOD","gym"} give {"Food"}.
				val queries = value as Set<String>
				val newLabels = buildSet {
					for (label in source as Array<String>) {
						for (query in queries) {
							if (label.equals(query, ignoreCase = true)) {
								add(label)
							}
						}
					}
				}
				// If nothing matches, nothing is emitted, so downstream never sees an empty set.
				if (newLabels.isNotEmpty()) {
					(downstream as FlowCollector<Any?>).emit(newLabels)
				}
			}
			// A value is forwarded to the source collector only after the predicate accepts it. A
			// rejected value is not forwarded.
			2 -> {
				val allMonthlyRows = value
				val merged = (downstream as suspend (Any?) -> Boolean)(allMonthlyRows)
				// Stops the upstream as soon as the predicate rejects a value.
				if (!merged) {
					// The exception carries this collector.
					throw runtime.FlowAborted(this)
				}
				(source as FlowCollector<Any?>).emit(allMonthlyRows)
			}
			// The source callback finishes before the same value is passed on unchanged.
			3 -> {
				(source as suspend (Any?) -> Any?).invoke(value)
				(downstream as FlowCollector<Any?>).emit(value)
			}
			4 -> return onSubscriptionCount((value as Number).toInt())
			// The pair is a name and a number. Only a name equal to the item's key moves that
			// item's Animatable, and it jumps to the new value without animating.
			5 -> {
				val entry = value as Pair<*, *>
				val name = entry.first as String
				val newEdit = (entry.second as Number).toFloat()
				if (name == (downstream as AnimatedItem).key) {
					(source as Animatable<Float, *>).snapTo(newEdit)
				}
			}
			// This branch turns a statement and settings pair into the debt-detail state. A null
			// statement yields an empty state tagged 1. Otherwise the state carries the detail and
			// is tagged 2.
			6 -> {
				val viewModel = source as DebtDetailViewModel
				val bucketsFlow = value as Pair<DebtStatement?, Settings>
				val entry = bucketsFlow.first
				val dropdownFlow = bucketsFlow.second
				val state = if (entry == null) {
					DebtDetailState(null, 1)
				} else {
					val id = entry.debt.listId
					// If the list or the opening transaction is missing, error throws
					// IllegalStateException, and this emission produces no state.
					val financialList = viewModel.repaymentSource.getFinancialList(id)
						?: error("The financial list no longer exists.")
					val currency = financialList.currency
					val existingCategory = viewModel.extensionDataSource.getTransaction(entry.openingTransactionId)
						?: error("The transaction that opened this debt no longer exists.")
					// The view model keeps the opened debt as a side effect before the state is
					// built.
					viewModel.openedDebt = DebtWithTransaction(entry, existingCategory)
					// The opening transaction is put first, but the sort below reorders all
					// transactions by time.
					val items = listOf(existingCategory) + DebtDetailViewModel.loadTransactionExtensions(viewModel, id) as List<Transaction>
					val categories = viewModel.debtMapper.getCategories(id).orEmpty()
					val colors = viewModel.debtCache.resolveColors(categories.map { category -> category.emoji })
					val format = dropdownFlow.language
					val region = dropdownFlow.numerals
					val debtId = entry.debt.id
					val note = existingCategory.description
					val person = viewModel.debtDataSource.getPerson(entry.debt.personId)
					// A missing person gives an empty name rather than failing.
					val personName = person?.name ?: ""
					// A debt without dueAt leaves both the due text and the due millis null. The
					// text uses the system zone date; the millis come from epochMillis.
					val dueDate = entry.debt.dueAt?.let { date ->
						formatDate(date.toLocalDateTime(TimeZone.currentSystemDefault()).date, format, region)
					}
					val dueDateMillis = entry.debt.dueAt?.let { date ->
						epochMillis(date, TimeZone.currentSystemDefault())
					}
					val amount = formatAmount(entry.principalInSmallestUnit, currency, format, region)
					val paid = formatAmount(entry.repaidInSmallestUnit, currency, format, region)
					val remaining = formatAmount(entry.getOutstandingInSmallestUnit(), currency, format, region)
					val createdAt = formatDate(entry.openedAt.toLocalDateTime(TimeZone.currentSystemDefault()).date, format, region)
					val isLent = entry.side == DebtType.Lent
					val isSettled = entry.isSettled
					val openingId = entry.openingTransactionId
					val categoriesById = categories.associateBy { category -> category.id }
					// Sorting newest first before groupBy keeps insertion order, so days come
					// newest first and so do the transactions inside each day. Each transaction's
					// day is taken in the system zone.
					val groups = items.sortedByDescending { transaction -> transaction.occurredAt }
						.groupBy { transaction -> transaction.occurredAt.toLocalDateTime(TimeZone.currentSystemDefault()).date }
						.map { (date, transactions) ->
							val key = date.toString()
							val label = formatDate(date, format, region)
							// Income adds to the day's total, the other type subtracts.
							val total = transactions.sumOf { transaction ->
								when (transaction.direction.ordinal) {
									0 -> -transaction.amountInSmallestUnit
									1 -> transaction.amountInSmallestUnit
									else -> throw NoWhenBranchMatchedException()
								}
							}
							// For example, a day with income 500 and an expense of 800 totals -300
							// and is shown with a minus. A direction ordinal above 1 throws
							// instead.
							val totalText = formatTotal(total, currency, format, region)
							val rows = transactions.map { transaction ->
								val category = categoriesById[transaction.categoryId]
								// A transaction whose category is not in the list gets an empty
								// name and icon.
								val categoryName = category?.name ?: ""
								val icon = category?.emoji ?: ""
								// The last flag marks the row of the transaction that opened this
								// debt.
								DebtTransactionRow(
									transaction.id,
									categoryName,
									CategoryIcon(icon, colorOf(icon, colors)),
									transaction.description,
									formatAmount(transaction.amountInSmallestUnit, currency, format, region),
									transaction.direction == TransactionType.Income,
									transaction.id == openingId
								)
							}
							DebtTransactionGroup(key, label, totalText, rows)
						}
					DebtDetailState(
						DebtDetail(debtId, note, personName, dueDate, dueDateMillis, remaining, amount, paid, createdAt, isLent, isSettled, groups),
						2
					)
				}
				(downstream as FlowCollector<Any?>).emit(state)
			}
			// This branch builds one person's debts page from the statements, people and settings.
			// The person is found by the profile's personId. If no such person exists, the state
			// carries only the list id.
			7 -> {
				val viewModel = source as PersonDebtsViewModel
				val user = viewModel.profile
				val users = value as Triple<List<DebtStatement>, List<Person>, Settings>
				val list = users.first
				val userEvents = users.second
				val settings = users.third
				val result = userEvents.find { userInfoResult -> userInfoResult.id == user.personId }
				val state = if (result == null) {
					PersonDebtsState(user.listId, null)
				} else {
					val financialList = viewModel.settingsRepo.getFinancialList(user.listId)
						?: error("The financial list no longer exists.")
					val currency = financialList.currency
					// The opening transactions are fetched in one call and matched by id. Debts
					// whose opening transaction is not returned are left out of the rows.
					val transactions = viewModel.repaymentService.getTransactions(list.map { debt -> debt.openingTransactionId })
					val transactionsById = transactions.associateBy { transaction -> transaction.id }
					val entries = list.mapNotNull { debt ->
						transactionsById[debt.openingTransactionId]?.let { transaction -> DebtWithTransaction(debt, transaction) }
					}
					// The view model keeps only unsettled entries, plus the matched person.
					viewModel.debts = entries.filter { item -> !item.statement.isSettled }
					viewModel.person = result
					val categories = viewModel.contactRepo.getCategories(user.listId).orEmpty()
					val colors = viewModel.ledgerRepo.resolveColors(categories.map { category -> category.emoji })
					// A side whose outstanding total is zero or less gets null instead of a
					// formatted amount. For example, lent outstanding 0 and borrowed 1500 give
					// null and the formatted 1500.
					val lentTotal = totalOf(list, DebtType.Lent).takeIf { total -> total > 0L }?.let { total ->
						formatAmount(total, currency, settings.language, settings.numerals)
					}
					val borrowedTotal = totalOf(list, DebtType.Borrowed).takeIf { total -> total > 0L }?.let { total ->
						formatAmount(total, currency, settings.language, settings.numerals)
					}
					val format = settings.language
					val region = settings.numerals
					val categoriesById = categories.associateBy { category -> category.id }
					val groups = entries.sortedByDescending { item -> item.opening.occurredAt }
						.groupBy { item -> item.opening.occurredAt.toLocalDateTime(TimeZone.currentSystemDefault()).date }
						.map { (date, dayEntries) ->
							val key = date.toString()
							val label = formatDate(date, format, region)
							// Income adds to the day's total, the other type subtracts.
							val total = dayEntries.sumOf { item ->
								val transaction = item.opening
								// Day totals sum the opening transactions' amounts, not what is
								// still outstanding.
								when (transaction.direction.ordinal) {
									0 -> -transaction.amountInSmallestUnit
									1 -> transaction.amountInSmallestUnit
									else -> throw NoWhenBranchMatchedException()
								}
							}
							val totalText = formatTotal(total, currency, format, region)
							val rows = dayEntries.map { item ->
								val category = categoriesById[item.opening.categoryId]
								val debt = item.statement
								val categoryName = category?.name ?: ""
								val icon = category?.emoji ?: ""
								// The last flag is true only for a partly repaid debt. A principal
								// of 1000 with 400 repaid gives true. Fully repaid (outstanding 0)
								// or untouched (repaid 0) gives false.
								PersonDebtRow(
									debt.debt.id,
									item.opening.description,
									categoryName,
									CategoryIcon(icon, colorOf(icon, colors)),
									formatAmount(debt.getOutstandingInSmallestUnit(), currency, format, region),
									formatAmount(debt.principalInSmallestUnit, currency, format, region),
									debt.side == DebtType.Lent,
									debt.isSettled,
									debt.repaidInSmallestUnit > 0L && debt.getOutstandingInSmallestUnit() > 0L
								)
							}
							PersonDebtGroup(key, label, totalText, rows)
						}
					// The groups are copied into an ArrayList before going into the model.
					PersonDebtsState(
						user.listId,
						PersonDebts(result.id, result.name, result.phoneNumber, result.note, lentTotal, borrowedTotal, ArrayList(groups))
					)
				}
				(downstream as FlowCollector<Any?>).emit(state)
			}
			// Confirmed runs the source callback and Cancelled runs the downstream one, the
			// reverse of the field roles in branch 0.
			8 -> {
				val event = value as ConfirmEvent
				when (event) {
					Confirmed -> (source as () -> Any?)()
					Cancelled -> (downstream as () -> Any?)()
					else -> throw NoWhenBranchMatchedException()
				}
			}
			// Each emission reads downstream again and writes the negation of its result into the
			// shared MutableState.
			9 -> {
				value as Boolean
				val isVisible = !(downstream as w.x_2).b()
				(source as MutableState<Boolean>).value = isVisible
			}
			// The flag pair is tracked across emissions through wasFirstActive. When both flags
			// are off, any pending mode is applied and then cleared. When only the first flag
			// turns off while the second stays on, Category is selected. For example, going from
			// (true,false) to (false,true) selects Category, and then (false,false) applies the
			// pending mode.
			10 -> {
				val existing = value as Pair<*, *>
				val wasFirstActive = source as Ref.BooleanRef
				val selector = downstream as GroupingSelector
				val firstActive = existing.first as Boolean
				val secondActive = existing.second as Boolean
				if (!firstActive && !secondActive) {
					val pending = selector.pendingMode
					if (pending != null) {
						selector.selectModeIfChanged(pending)
					}
					selector.pendingMode = null
				} else if (wasFirstActive.element && !firstActive) {
					selector.selectModeIfChanged(Grouping.Category)
				}
				// This is updated on every path so the next emission can detect the first flag's
				// true-to-false edge.
				wasFirstActive.element = firstActive
			}
			11 -> {
				val historicalData = value as Offset
				// For example, moving from (10,20) to (10,40) animates, while moving from (10,20)
				// to (30,20) jumps. An unspecified old or new offset always jumps.
				val animatable = downstream as Animatable<Offset, *>
				val oldValue = animatable.value
				// Vertical moves are animated, everything else jumps straight to the target.
				if (oldValue.isSpecified && historicalData.isSpecified && oldValue.y != historicalData.y) {
					(source as CoroutineScope).launch { animatable.animateTo(historicalData) }
				} else {
					// The animation is launched in the source scope so emit does not wait for it.
					// A snap suspends inside emit.
					animatable.snapTo(historicalData)
				}
			}
			// This branch builds the initial list-editor state from the settings. Every registered
			// currency is listed with its display name in the settings language. A null selected
			// list id is passed to the template lookup as an empty string.
			12 -> {
				val viewModel = source as ListEditorViewModel
				val ref = value as Settings
				val milestones = CurrencyRegistry.currencies as List<Currency>
				val investments = ListEditorViewModel.findTemplateName(viewModel, ref.selectedListId ?: "") as String
				val entry = milestones.map { projection ->
					CurrencyOption(projection.code, NumberFormatter.displayName(projection.code, ref.language))
				}
				val acreage = ListEditorState(null, "", "", ArrayList(entry), investments, false, false, false, 231)
				(downstream as FlowCollector<Any?>).emit(acreage)
			}
			// Every value leads to exactly one emission: an account for the two handled types when
			// a user is present, and null in every other case.
			13 -> {
				val realEstate = value as fb.o_2
				val map = when (realEstate) {
					is fb.k_2 -> realEstate.a.g?.let { user -> toAccount(user) }
					is fb.n_2 -> {
						val real = authOf((source as AccountRepository).client).g()
						real?.g?.let { user -> toAccount(user) }
					}
					else -> null
				}
				(downstream as FlowCollector<Any?>).emit(map)
			}
			// The downstream function maps the value, and the source collector receives the
			// result.
			14 -> {
				val realEstate = value
				val account = (downstream as (Any?) -> Any?)(realEstate)
				(source as FlowCollector<Any?>).emit(account)
			}
			15 -> {
				val accounts = value as List<Category>
				val iconRepository = (source as CategoryLoader).countDao as IconRepository
				val categories = accounts.map { account -> account.emoji }
				// The colours line up with the categories by index, and a missing colour becomes
				// 0. For example, emojis [a,b] with colours {a:5} give [5,0].
				val categoryFlows = iconRepository.resolveColors(categories).let { colors -> categories.map { emoji -> colors[emoji] ?: 0 } }
				val loaded = Pair(accounts, categoryFlows)
				(downstream as FlowCollector<Any?>).emit(loaded)
			}
			// The fixed settings are paired with each list as it arrives.
			16 -> {
				val bucket = value as FinancialList
				val ref = source as Settings
				(downstream as FlowCollector<Any?>).emit(OverviewHeader(ref, bucket))
			}
			else -> {
				// The list id is stored on the view model before its saved statistics grouping is
				// read.
				val id = value as String
				val viewModel = source as ReportViewModel
				viewModel.listId = id
				val milestone = viewModel.settings.getStatisticsCategory(id).ordinal
				// Ordinals 0 to 3 map to Category, Day, Week and Month in that order. Any other
				// ordinal throws.
				val nextStep = when (milestone) {
					0 -> Grouping.Category
					1 -> Grouping.Day
					2 -> Grouping.Week
					3 -> Grouping.Month
					else -> throw NoWhenBranchMatchedException()
				}
				(downstream as FlowCollector<Any?>).emit(nextStep)
			}
		}
	}
}

// Formatting for the debt cases (6, 7): amounts in the list's currency, dates and day totals in the
// user's language and digits.
private fun formatAmount(amount: Long, currency: Currency, language: Language, digits: DigitStyle): String =
	NumberFormatter.formatCurrency(amount, currency, language, digits)

// A positive total gets a plus, a negative one a minus, zero no sign.
private fun formatTotal(total: Long, currency: Currency, language: Language, digits: DigitStyle): String =
	NumberFormatter.applySign(formatAmount(total, currency, language, digits), if (total > 0L) true else if (total < 0L) false else null)

// Today and yesterday by name, other days by day and month, as the rest of the app labels dates.
private fun formatDate(date: LocalDate, language: Language, digits: DigitStyle): String {
	val zone = TimeZone.currentSystemDefault()
	// Today is read from the clock in the system zone on every call, so the same date can be
	// labelled differently after midnight.
	val today = Clock.System.now().toLocalDateTime(zone).date
	return RelativeDateFormatter.formatRelativeDate(date.atStartOfDayIn(zone).toEpochMilliseconds(), today, language, digits)
}

// The outstanding amount of the debts on one side: what the person owes the user (Lent) or the
// user owes them (Borrowed).
private fun totalOf(debts: List<DebtStatement>, side: DebtType): Long =
	debts.filter { debt -> debt.side == side }.sumOf { debt -> debt.getOutstandingInSmallestUnit() }

// An emoji with no stored colour (a blank one) gets no background colour.
private fun colorOf(icon: String, colors: Map<String, Int>): Int = colors[icon] ?: 0

// The due date as the date picker takes it: its calendar day in the zone, at midnight UTC.
private fun epochMillis(date: Instant, zone: TimeZone): Long =
	date.toLocalDateTime(zone).date.atStartOfDayIn(TimeZone.UTC).toEpochMilliseconds()
