package app.transaction.editor

import app.account3.AccountRepository
import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import auth.authOf
import auth.toAccount
import app.coroutine2.f1_2
import confirm.Cancelled
import confirm.ConfirmEvent
import confirm.Confirmed
import dates.epochMillis
import debtdata.DebtWithTransaction
import debts.DebtDetailViewModel
import debts.PersonDebtsViewModel
import editor.CurrencyOption
import editor.ListEditorState
import format.formatDate
import format.formatTotal
import format.totalOf
import icons.CategoryIcon
import icons.colorOf
import items.AnimatedItem
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import listeditor.ListEditorViewModel
import loader.CategoryLoader
import app.finance2.Category
import app.finance2.Debt
import model.DebtType
import app.finance2.FinancialList
import app.finance2.Person
import model.Settings
import model.TransactionType
import money.currencyName
import money.formatAmount
import overview.OverviewHeader
import overview.OverviewItem
import app.home.statistics.PersonState as Grouping
import app.home.statistics.HomeStatisticsViewModel as GroupingSelector
import repository.IconRepository
import state.DebtDetail
import state.DebtDetailState
import state.DebtTransactionGroup
import state.DebtTransactionRow
import state.PersonDebtGroup
import state.PersonDebtRow
import state.PersonDebts
import state.PersonDebtsState
import statistics.ReportViewModel

/**
 * Single collector whose behaviour is chosen by caseId; downstream and source hold whatever each
 * case needs and are cast at use, so a mismatched object for a caseId fails with
 * ClassCastException.
 */
class BudgetFlowStep(@JvmField val caseId: Int) : FlowCollector<Any?> {
	@JvmField
	var downstream: Any? = null

	@JvmField
	var source: Any? = null

	// Starts sharing once the first subscriber shows up.
	suspend fun onSubscriptionCount(count: Int) {
		if (count > 0) {
			// Here downstream is a shared flag, so START is emitted once for the first positive
			// count; later counts, including drops to zero, emit nothing.
			val started = downstream as Ref.BooleanRef
			if (!started.element) {
				started.element = true
				(source as FlowCollector<SharingCommand>).emit(SharingCommand.START)
			}
		}
	}

	override suspend fun emit(value: Any?) {
		when (caseId) {
			0 -> {
				val event = value as DialogResult
				when (event) {
					is ValueSelected -> (downstream as (Any?) -> Any?)(event.value)
					Dismissed -> (source as () -> Any?)()
					else -> throw NoWhenBranchMatchedException()
				}
			}
			1 -> {
				// Keeps each label from source that equals some query ignoring case, in the
				// label's own casing; the set removes duplicates, so "Food" with queries "food"
				// and "FOOD" yields one entry.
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
				// An empty match emits nothing downstream.
				if (newLabels.isNotEmpty()) {
					(downstream as FlowCollector<Any?>).emit(newLabels)
				}
			}
			2 -> {
				val allMonthlyRows = value
				val merged = (downstream as f1_2).A(allMonthlyRows) as Boolean
				// Stops the upstream as soon as the predicate rejects a value.
				if (!merged) {
					throw dh.a_2(this)
				}
				(source as FlowCollector<Any?>).emit(allMonthlyRows)
			}
			// The source callback completes before the value is forwarded, so downstream never
			// sees a value ahead of it.
			3 -> {
				(source as suspend (Any?) -> Any?).invoke(value)
				(downstream as FlowCollector<Any?>).emit(value)
			}
			4 -> return onSubscriptionCount((value as Number).toInt())
			5 -> {
				val entry = value as Pair<*, *>
				val name = entry.first as String
				val newEdit = (entry.second as Number).toFloat()
				// Pairs for other keys are ignored.
				if (name == (downstream as AnimatedItem).key) {
					(source as Animatable<Float, *>).snapTo(newEdit)
				}
			}
			6 -> {
				val viewModel = source as DebtDetailViewModel
				val bucketsFlow = value as Pair<Debt?, Settings>
				val entry = bucketsFlow.first
				val dropdownFlow = bucketsFlow.second
				// A missing debt gives a state with no detail and code 1; a found one gives code
				// 2.
				val state = if (entry == null) {
					DebtDetailState(null, 1)
				} else {
					val id = entry.info.listId
					val financialList = viewModel.listRepository.getList(id)
						?: error("The financial list no longer exists.")
					val currency = financialList.currency
					val existingCategory = viewModel.transactionRepository.getTransaction(entry.transactionId)
						?: error("The transaction that opened this debt no longer exists.")
					// Stored on the view model before the new state is emitted.
					viewModel.openedDebt = DebtWithTransaction(entry, existingCategory)
					val items = listOf(existingCategory) + viewModel.relatedTransactions(id)
					val categories = viewModel.categoryRepository.getCategories(id)
					val colors = viewModel.iconRepository.getColors(categories.map { category -> category.icon })
					val format = dropdownFlow.format
					val region = dropdownFlow.region
					val title = entry.info.title
					val note = existingCategory.note
					val person = viewModel.personRepository.getPerson(entry.info.personId)
					// A missing person or category shows as empty text instead of failing.
					val personName = person?.name ?: ""
					val dueDate = entry.info.dueDate?.let { date ->
						formatDate(date.toLocalDateTime(TimeZone.currentSystemDefault()).date, format, region)
					}
					val dueDateMillis = entry.info.dueDate?.let { date ->
						epochMillis(date, TimeZone.currentSystemDefault())
					}
					val amount = formatAmount(entry.amount, currency, format, region)
					val paid = formatAmount(entry.paid, currency, format, region)
					val remaining = formatAmount(entry.remaining, currency, format, region)
					val createdAt = formatDate(entry.createdAt.toLocalDateTime(TimeZone.currentSystemDefault()).date, format, region)
					val isLent = entry.type == DebtType.Lent
					val isSettled = entry.isSettled
					val openingId = entry.transactionId
					val categoriesById = categories.associateBy { category -> category.id }
					// Sorting newest first before groupBy keeps days newest first and rows newest
					// first within a day; days are cut in the system default time zone.
					val groups = items.sortedByDescending { transaction -> transaction.date }
						.groupBy { transaction -> transaction.date.toLocalDateTime(TimeZone.currentSystemDefault()).date }
						.map { (date, transactions) ->
							val key = date.toString()
							val label = formatDate(date, format, region)
							// Income adds to the day's total, the other type subtracts.
							val total = transactions.sumOf { transaction ->
								when (transaction.type.ordinal) {
									// Relies on TransactionType declaration order: ordinal 0
									// subtracts, ordinal 1 adds, any other constant throws. E.g.
									// 500 at ordinal 0 and 200 at ordinal 1 on one day give -300.
									0 -> -transaction.amount
									1 -> transaction.amount
									else -> throw NoWhenBranchMatchedException()
								}
							}
							val totalText = formatTotal(total, currency, format, region)
							val rows = transactions.map { transaction ->
								val category = categoriesById[transaction.categoryId]
								val categoryName = category?.name ?: ""
								val icon = category?.icon ?: ""
								DebtTransactionRow(
									transaction.id,
									categoryName,
									CategoryIcon(icon, colorOf(icon, colors)),
									transaction.note,
									formatAmount(transaction.amount, currency, format, region),
									transaction.type == TransactionType.Income,
									transaction.id == openingId
								)
							}
							DebtTransactionGroup(key, label, totalText, rows)
						}
					DebtDetailState(
						DebtDetail(title, note, personName, dueDate, dueDateMillis, amount, paid, remaining, createdAt, isLent, isSettled, groups),
						2
					)
				}
				(downstream as FlowCollector<Any?>).emit(state)
			}
			7 -> {
				val viewModel = source as PersonDebtsViewModel
				val user = viewModel.args
				val users = value as Triple<List<Debt>, List<Person>, Settings>
				val list = users.first
				val userEvents = users.second
				val settings = users.third
				// An unknown person id yields a state carrying only the list id.
				val result = userEvents.find { userInfoResult -> userInfoResult.id == user.personId }
				val state = if (result == null) {
					PersonDebtsState(user.listId, null)
				} else {
					val financialList = viewModel.listRepository.getList(user.listId)
						?: error("The financial list no longer exists.")
					val currency = financialList.currency
					val transactions = viewModel.transactionRepository.getTransactions(list.map { debt -> debt.transactionId })
					val transactionsById = transactions.associateBy { transaction -> transaction.id }
					// Debts whose transaction is not found are dropped from the rows, but the
					// totals below use the full debt list.
					val entries = list.mapNotNull { debt ->
						transactionsById[debt.transactionId]?.let { transaction -> DebtWithTransaction(debt, transaction) }
					}
					// Only unsettled debts are kept as open.
					viewModel.openDebts = entries.filter { item -> !item.debt.isSettled }
					viewModel.person = result
					val categories = viewModel.categoryRepository.getCategories(user.listId)
					val colors = viewModel.iconRepository.getColors(categories.map { category -> category.icon })
					// Zero or negative totals become null rather than a formatted zero.
					val lentTotal = totalOf(list, DebtType.Lent).takeIf { total -> total > 0L }?.let { total ->
						formatAmount(total, currency, settings.format, settings.region)
					}
					val borrowedTotal = totalOf(list, DebtType.Borrowed).takeIf { total -> total > 0L }?.let { total ->
						formatAmount(total, currency, settings.format, settings.region)
					}
					val format = settings.format
					val region = settings.region
					val categoriesById = categories.associateBy { category -> category.id }
					val groups = entries.sortedByDescending { item -> item.transaction.date }
						.groupBy { item -> item.transaction.date.toLocalDateTime(TimeZone.currentSystemDefault()).date }
						.map { (date, dayEntries) ->
							val key = date.toString()
							val label = formatDate(date, format, region)
							// Income adds to the day's total, the other type subtracts.
							val total = dayEntries.sumOf { item ->
								val transaction = item.transaction
								when (transaction.type.ordinal) {
									0 -> -transaction.amount
									1 -> transaction.amount
									else -> throw NoWhenBranchMatchedException()
								}
							}
							val totalText = formatTotal(total, currency, format, region)
							val rows = dayEntries.map { item ->
								val category = categoriesById[item.transaction.categoryId]
								val debt = item.debt
								val categoryName = category?.name ?: ""
								val icon = category?.icon ?: ""
								PersonDebtRow(
									debt.info.title,
									item.transaction.note,
									categoryName,
									CategoryIcon(icon, colorOf(icon, colors)),
									formatAmount(debt.amount, currency, format, region),
									formatAmount(debt.paid, currency, format, region),
									debt.type == DebtType.Lent,
									debt.isSettled,
									debt.remaining > 0L
								)
							}
							PersonDebtGroup(key, label, totalText, rows)
						}
					PersonDebtsState(
						user.listId,
						PersonDebts(result.id, result.name, result.phone, result.email, lentTotal, borrowedTotal, groups)
					)
				}
				(downstream as FlowCollector<Any?>).emit(state)
			}
			8 -> {
				val event = value as ConfirmEvent
				when (event) {
					Confirmed -> (source as () -> Any?)()
					Cancelled -> (downstream as () -> Any?)()
					else -> throw NoWhenBranchMatchedException()
				}
			}
			9 -> {
				value as Boolean
				// The emitted Boolean is only type-checked; visibility comes from negating the
				// call on downstream.
				val isVisible = !(downstream as w.x_2).b()
				(source as MutableState<Boolean>).value = isVisible
			}
			10 -> {
				val existing = value as Pair<*, *>
				val wasFirstActive = source as Ref.BooleanRef
				val selector = downstream as GroupingSelector
				val firstActive = existing.first as Boolean
				val secondActive = existing.second as Boolean
				// Both inactive applies the pending grouping once and clears it; a first flag
				// switching from active to inactive while the second stays active falls back to
				// Category.
				if (!firstActive && !secondActive) {
					val pending = selector.pendingMode
					if (pending != null) {
						selector.selectModeIfChanged(pending)
					}
					selector.pendingMode = null
				} else if (wasFirstActive.element && !firstActive) {
					selector.selectModeIfChanged(Grouping.Category)
				}
				// Remembered so the next emission can detect that transition.
				wasFirstActive.element = firstActive
			}
			11 -> {
				val historicalData = value as Offset
				val animatable = downstream as Animatable<Offset, *>
				val oldValue = animatable.value
				// Vertical moves are animated, everything else jumps straight to the target.
				if (oldValue.isSpecified && historicalData.isSpecified && oldValue.y != historicalData.y) {
					(source as CoroutineScope).launch { animatable.animateTo(historicalData) }
				} else {
					animatable.snapTo(historicalData)
				}
			}
			12 -> {
				val viewModel = source as ListEditorViewModel
				val ref = value as Settings
				val milestones = viewModel.currencyRepository.getCurrencies()
				// A non-String result fails the cast.
				val investments = viewModel.resolveCurrencyCode(ref.currencyCode) as String
				val entry = milestones.map { projection ->
					CurrencyOption(projection.code, currencyName(projection.code, ref.format))
				}
				val acreage = ListEditorState(currencies = entry, selectedCurrency = investments)
				(downstream as FlowCollector<Any?>).emit(acreage)
			}
			13 -> {
				val realEstate = value as fb.o_2
				// Any other event type emits a null account.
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
			14 -> {
				val realEstate = value as OverviewItem
				val account = (downstream as (OverviewItem) -> Any?)(realEstate)
				(source as FlowCollector<Any?>).emit(account)
			}
			15 -> {
				val accounts = value as List<Category>
				val iconRepository = (source as CategoryLoader).iconRepository as IconRepository
				val categories = accounts.map { account -> account.icon }
				// Colors are requested in the same order as the categories, so the pair's two
				// parts line up by position.
				val categoryFlows = iconRepository.getColors(categories)
				val loaded = Pair(accounts, categoryFlows)
				(downstream as FlowCollector<Any?>).emit(loaded)
			}
			16 -> {
				val bucket = value as FinancialList
				val ref = source as Settings
				(downstream as FlowCollector<Any?>).emit(OverviewHeader(ref, bucket))
			}
			else -> {
				// Handles every caseId not matched above.
				val id = value as String
				val viewModel = source as ReportViewModel
				// Set before the grouping lookup, so it is updated even if the lookup throws.
				viewModel.selectedListId = id
				val milestone = viewModel.groupingRepository.getGrouping(id).ordinal
				// Maps the stored grouping by ordinal; a constant past ordinal 3 throws.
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
