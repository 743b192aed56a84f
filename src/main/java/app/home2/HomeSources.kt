package app.home2

import androidx.lifecycle.ViewModelScopes
import app.cache.ListStateCache
import app.checkpoint.EditorStatus
import app.finance2.AppSettings
import app.finance2.Category
import app.finance2.EntryDirection
import app.finance2.FinancialList
import app.finance2.Language
import app.format.NumberFormatter
import app.history.TransactionSource
import app.home.HomeEventSink
import app.home.HomeViewStateHolder
import app.home.filter.HomeFilterUiState
import app.home.filter.HomeFilterViewModel
import app.home.statistics.HomeStatisticsViewModel
import app.home.statistics.PersonState
import app.home.transactions.TransactionListViewModel
import app.homefilter.HomeDateFilterViewModel
import app.state.StateHolder
import app.state.StateOwner
import app.sync2.AnalyticsRepository
import app.sync2.CategoryRepository
import app.sync2.EmojiColorRepository
import app.sync2.FinancialListRepository
import app.sync2.ListRepository
import app.sync2.SettingsRepository
import app.sync2.TagRepository
import app.sync2.observeCategories
import app.transactions.query.TransactionFilter
import app.ui.picker.CurrencyPosition
import app.ui.picker.HomeBudgetTotalsUiModel
import app.ui.picker.HomeBudgetUiModel
import app.ui.picker.HomeListUiModel
import app.ui.picker.HomeSourceProvider
import app.ui.picker.HomeSourceUiModel
import app.ui.picker.HomeUiState
import home.HomeActions
import home.HomeSearchUiState
import home.HomeTagUiModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.shareIn
import kotlinx.datetime.toLocalDateTime
import ui.home.HomeFilterController

/**
 * The home screen's sources over the user's data, built for a home view model (ServiceFactory 12)
 * in its scope, as the tour's demo home (onboarding4.HomeScreenContent) builds its own over sample
 * data: the selection (settings and the selected list), the filter criteria, the list's categories
 * and their emoji colours make one shared HomeQuery (ListStateCache.sink, StateOwner.flow) that the
 * summary, the filter, the statistics (TransactionSource) and the transactions
 * (transactions.read.TransactionRepository) read; the search edits the criteria.
 */
@OptIn(ExperimentalCoroutinesApi::class)
object HomeSources {

    /** Fills the home view model's holders; get returns what Koin binds for a type. */
    @JvmStatic
    fun attach(viewModel: HomeViewModel, get: (Class<*>) -> Any?): HomeViewModel {
        val settings = get(SettingsRepository::class.java) as SettingsRepository
        val lists = get(FinancialListRepository::class.java) as FinancialListRepository
        val categories = get(CategoryRepository::class.java) as CategoryRepository
        val emojiColors = get(EmojiColorRepository::class.java) as EmojiColorRepository
        val analytics = get(AnalyticsRepository::class.java) as AnalyticsRepository
        val transactions = get(app.sync2.TransactionRepository::class.java) as app.sync2.TransactionRepository
        val tags = get(TagRepository::class.java) as TagRepository
        val listRepository = get(ListRepository::class.java) as ListRepository
        val scope = ViewModelScopes.scopeOf(viewModel)

        val criteria = app.coroutine2.v0_2.c(HomeFilterCriteria(null, null, null, emptySet<String>(), null, null))
        val cache = ListStateCache()
        cache.criteria = criteria
        // The settings' first day of the week and a month, until the selection arrives.
        cache.weekStart = java.time.DayOfWeek.SUNDAY
        cache.period = app.finance2.ListPeriod.Month
        // A switch of list resets the search; a switch of list or period applies the period's dates.
        cache.listChanged = HomeStateAction(0).also { it.viewModel = viewModel }
        cache.modeChanged = HomeStateAction(1).also { it.viewModel = viewModel }

        val statistics = TransactionSource()
        val selection: Flow<HomeSelection> = combine(settings.observeSettings(), lists.observeLists()) { appSettings, all ->
            selectedList(appSettings, all)?.let { HomeSelection(appSettings, it) }
        }.filterNotNull().distinctUntilChanged()
        val listCategories: Flow<Pair<List<Category>, Map<String, Int>>> = selection
            .map { it.activeList.id }
            .distinctUntilChanged()
            .flatMapLatest { listId -> categories.observeCategories(listId) }
            .map { found -> found to emojiColors.resolveColors(found.map { it.emoji }) }
        val queries = combine(selection, criteria, listCategories) { chosen, filter, (found, colors) ->
            query(chosen, filter as HomeFilterCriteria, found, colors)
        }.distinctUntilChanged().shareIn(scope, SharingStarted.Eagerly, 1)
        val shared = app.coroutine2.p0_2(queries)
        cache.sink = shared
        val owner = StateOwner(shared)

        val filter = HomeFilterController()
        filter.state = cache
        val summary = StateHolder(HomeSourceProvider { summaryOf(shared, analytics) }, scope,
            HomeUiState(null, HomeBudgetUiModel("", null, "", CurrencyPosition.Right), null, null, 40))
        val filterModel = HomeFilterViewModel(filter, scope, HomeFilterUiState(null, null))
        val period = HomeDateFilterViewModel(filter)
        val search = home.HomeViewModel(SearchActions(criteria, shared, tags), scope, HomeSearchUiState(), null, 8)

        val messages = HomeViewStateHolder()
        // A failed load of the statistics or the list shows on home's message.
        val loadFailed = app.datatransfer.DataTransferActionRunner(0, messages, HomeViewStateHolder::class.java,
            "showLoadFailure", "showLoadFailure()V", 0, 0, 30)
        statistics.runner = loadFailed
        statistics.holder = owner
        statistics.analytics = analytics
        statistics.transactions = transactions
        statistics.settings = settings
        statistics.scopeHolder = scope
        statistics.selectionFlow = app.coroutine2.v0_2.c(app.home.statistics.HomeStatisticsSourceUiModel(emptyList<Any>(), null, false, false, 14))
        statistics.stateFlow = app.coroutine2.v0_2.c(PersonState.Category)
        // The statistics' bars follow the query and the mode.
        coroutines.CoroutineLauncher.launch(scope, null, app.sync4.DebtRefreshTask(statistics, null, 9), 3)
        val statisticsModel = HomeStatisticsViewModel(statistics, filterModel, period, scope, null, null,
            HomeStateAction(2).also { it.viewModel = viewModel }, 48)

        val overview = app.transactions.read.TransactionRepository()
        overview.dataSource = owner
        overview.dataTransferActionRunner = loadFailed
        overview.transactionStore = transactions
        overview.tagRepository = tags
        overview.listRepository = listRepository
        val transactionList = TransactionListViewModel(overview, scope, null, null, 12)

        lateinit var checkpoints: EditorStatus
        // A settle click keeps the checkpoint among those chosen for settling.
        checkpoints = EditorStatus(HomeEventSink(), scope) { id -> checkpoints.selection.add(id as String) }
        checkpoints.repository = checkpoint.CheckpointAdjustmentRepository(settings, listRepository, transactions)

        viewModel.stateHolder = summary
        viewModel.noteState = filterModel
        viewModel.editorUi = period
        viewModel.tourEditor = search
        viewModel.tagStore = statisticsModel
        viewModel.chipStore = transactionList
        viewModel.editor = checkpoints
        viewModel.tourStore = messages

        // The selection keeps the filter's list and period (ListStateCache) and the statistics'
        // list current; queries drop a category filter whose category is gone.
        val selectionWatcher = HomeStateUpdater(0).also { it.state = cache }
        selection.onEach { chosen ->
            statistics.listId = chosen.activeList.id
            selectionWatcher.emit(chosen)
        }.launchIn(scope)
        val queryWatcher = HomeStateUpdater(1).also { it.state = cache }
        shared.onEach { queryWatcher.emit(it) }.launchIn(scope)
        return viewModel
    }

    /** The selected list, or the first list when none is selected or it is gone. */
    private fun selectedList(settings: AppSettings, all: List<FinancialList>): FinancialList? =
        all.firstOrNull { it.id == settings.selectedListId } ?: all.firstOrNull()

    private fun query(selection: HomeSelection, criteria: HomeFilterCriteria, categories: List<Category>, colors: Map<String, Int>): HomeQuery {
        val query = HomeQuery()
        query.selection = selection
        query.filterCriteria = criteria
        query.categories = categories
        query.emojiColors = colors
        query.direction = criteria.direction
        query.rangeStart = criteria.occurredFromInclusive
        query.rangeEnd = criteria.occurredBeforeExclusive
        @Suppress("UNCHECKED_CAST")
        query.value = TransactionFilter(selection.activeList.id, criteria.textQuery, criteria.categoryId, criteria.direction,
            (criteria.tagIds ?: emptySet<String>()) as Set<String>, criteria.occurredFromInclusive, criteria.occurredBeforeExclusive,
            null, 0x100)
        return query
    }

    /**
     * The home's summary of each query: the list, its balance and its expense and income totals
     * under the query's filter (the direction aside, which only marks the chosen total).
     */
    private fun summaryOf(queries: Flow<HomeQuery>, analytics: AnalyticsRepository): Flow<HomeSourceUiModel> =
        queries.flatMapLatest { query ->
            val filter = query.value
            combine(
                analytics.loadCategoryTotals(TransactionFilter.copyWithDirection(filter, EntryDirection.Expense, 503)),
                analytics.loadCategoryTotals(TransactionFilter.copyWithDirection(filter, EntryDirection.Income, 503)),
            ) { expenses, income -> summary(query, expenses.values.sum(), income.values.sum()) }
        }

    private fun summary(query: HomeQuery, expenses: Long, income: Long): HomeSourceUiModel {
        val list = query.selection.activeList
        val settings = query.selection.settings
        val language = settings.language
        val digits = settings.effectiveNumerals()
        val currency = list.currency
        val balance = income + expenses
        val parts = NumberFormatter.splitAmount(Math.abs(balance), currency, language, digits)
        val whole = if (balance < 0L) "-" + parts.whole else parts.whole
        val label = NumberFormatter.localizedCurrencyLabel(currency.code, language)
        val position = if (NumberFormatter.isCurrencyCode(currency.code)) CurrencyPosition.Left else CurrencyPosition.Right
        val direction = query.filterCriteria.direction
        val totals = HomeBudgetTotalsUiModel(
            NumberFormatter.formatCurrency(expenses, currency, language, digits),
            NumberFormatter.formatCurrency(income, currency, language, digits),
            direction?.let { it == EntryDirection.Income },
        )
        val listModel = HomeListUiModel(list.id, list.name, currency.code, list.emoji)
        return HomeSourceUiModel(listModel, HomeBudgetUiModel(whole, parts.fraction, label, position), totals, query.filterCriteria.categoryId)
    }

    /** The latest query a shared query flow holds (its replay), the one the value being mapped was read for. */
    @JvmStatic
    fun latest(queries: Any?): HomeQuery = (queries as kotlinx.coroutines.flow.SharedFlow<*>).replayCache.last() as HomeQuery

    /**
     * The home list's source (streams.Reader kind 3): the loaded transactions and the list's balance
     * checkpoints (ListRead.checkpoints, reconciled) grouped by the day they happened on, newest
     * first, each day with its transactions' net total, each transaction row with its category, its
     * amount and its tags, each checkpoint row with its counted balance and the adjustment against
     * the computed balance (none when they match).
     */
    @JvmStatic
    fun transactionList(read: app.transactions.read.ListRead, query: HomeQuery): app.home.transactions.HomeTransactionListSourceUiModel {
        val settings = query.selection.settings
        val language = settings.language
        val digits = settings.effectiveNumerals()
        val currency = query.selection.activeList.currency
        val zone = kotlinx.datetime.TimeZone.currentSystemDefault()
        @Suppress("UNCHECKED_CAST")
        val categories = (query.categories as List<Category>).associateBy { it.id }
        val tagNames = (read.tags ?: emptyList<Any?>()).associate { (it as app.finance2.Tag).id to it.name }
        val transactions = read.paging.items.map { it as app.finance2.Transaction }
        // While older pages are still to load, only the checkpoints counted since the oldest loaded transaction.
        val oldest = if (read.paging.nextToken != null) transactions.lastOrNull()?.occurredAt else null
        val counted = (read.checkpoints ?: emptyList<Any?>()).map { app.transactions.read.Counted().also { entry ->
            entry.reconciliation = it as app.finance2.BalanceCheckpointReconciliation } }
            .filter { oldest == null || it.timestamp() >= oldest }
        val timed = (transactions.map { t -> app.transactions.read.Recorded().also { it.transaction = t } } + counted)
            .sortedWith(app.csv.MultiKeyComparator(20) as Comparator<app.transactions.read.Timed>)
        val days = timed.groupBy { it.timestamp().toLocalDateTime(zone).date }
        val sections = days.map { (day, entries) ->
            val items = entries.filterIsInstance<app.transactions.read.Recorded>().map { it.transaction }
            val net = items.sumOf { if (it.direction == EntryDirection.Income) it.amountInSmallestUnit else -it.amountInSmallestUnit }
            val rows = entries.map { entry ->
                if (entry is app.transactions.read.Counted) return@map checkpointRow(entry.reconciliation, currency, language, digits)
                val transaction = (entry as app.transactions.read.Recorded).transaction
                val category = categories[transaction.categoryId]
                val emoji = category?.emoji ?: ""
                app.home.transactions.HomeTransactionUiModel(
                    transaction.id,
                    app.uimodel.CategoryEmojiUiModel(emoji, (query.emojiColors[emoji] as Int?) ?: 0),
                    category?.name ?: "",
                    transaction.description,
                    NumberFormatter.formatCurrency(transaction.amountInSmallestUnit, currency, language, digits),
                    (transaction.tagIds ?: emptySet<Any?>()).mapNotNull { tagNames[it]?.let { name -> "#$name" } },
                    transaction.direction == EntryDirection.Income,
                    true,
                )
            }
            app.home.transactions.HomeTransactionSectionUiModel(day.toString(),
                app.util.formatDateForToday(day, language, digits),
                app.util.formatSignedAmount(net, currency, language, digits), rows)
        }
        return app.home.transactions.HomeTransactionListSourceUiModel(queryKey(query), sections, read.paging.nextToken != null, read.paging.consumed)
    }

    /** A checkpoint's row: its counted balance, and the difference from the computed balance as an unaccounted (or opening) amount. */
    private fun checkpointRow(reconciliation: app.finance2.BalanceCheckpointReconciliation, currency: app.finance2.Currency,
                              language: Language, digits: app.finance2.DigitStyle): app.home.transactions.BalanceCheckpointUiModel {
        val difference = reconciliation.differenceInSmallestUnit
        val adjustment: app.home.transactions.BalanceRowModel = if (difference == 0L) app.home.transactions.Reconciliation.NONE
        else app.home.transactions.UnaccountedUiModel(NumberFormatter.formatCurrency(Math.abs(difference), currency, language, digits),
            difference > 0L, reconciliation.isOpeningBalance)
        return app.home.transactions.BalanceCheckpointUiModel(reconciliation.checkpoint.id,
            NumberFormatter.formatCurrency(reconciliation.checkpoint.countedAmountInSmallestUnit, currency, language, digits), adjustment)
    }

    /** The key the list's state is kept under: a new filter or list is a new list. */
    private fun queryKey(query: HomeQuery): String = query.value.toString()

    /**
     * The statistics card's category rows (app.trend.TrendFlow kind 2): the categories with a net
     * total under the filter, largest first, their bars scaled against the largest; while no text or
     * category filter is on, each is marked income or expense by its sign.
     */
    @JvmStatic
    fun categoryRows(totals: Map<*, *>, query: HomeQuery): List<app.home.statistics.HomeSpendingCategoryUiModel> {
        val settings = query.selection.settings
        val language = settings.language
        val digits = settings.effectiveNumerals()
        val currency = query.selection.activeList.currency
        @Suppress("UNCHECKED_CAST")
        val categories = (query.categories as List<Category>).associateBy { it.id }
        val rows = totals.entries.mapNotNull { (id, net) -> categories[id]?.let { it to (net as Long) } }
            .filter { it.second != 0L }
            .sortedByDescending { Math.abs(it.second) }
        val largest = rows.maxOfOrNull { Math.abs(it.second) } ?: 0L
        val marked = query.filterCriteria.textQuery == null && query.filterCriteria.categoryId == null
        return rows.map { (category, net) ->
            app.home.statistics.HomeSpendingCategoryUiModel(category.id, category.name,
                app.uimodel.CategoryEmojiUiModel(category.emoji, (query.emojiColors[category.emoji] as Int?) ?: 0),
                NumberFormatter.formatCompact(Math.abs(net), currency, language, digits),
                if (largest == 0L) 0f else Math.abs(net).toFloat() / largest,
                if (marked) net > 0L else null)
        }
    }

    /** The home search: the list's tags to choose from, and a search that sets the criteria's text and tags. */
    private class SearchActions(
        private val criteria: kotlinx.coroutines.flow.MutableStateFlow<HomeFilterCriteria>,
        private val queries: Flow<HomeQuery>,
        private val tags: TagRepository,
    ) : HomeActions {
        override fun observeState(): Flow<Any?> = queries
            .map { it.selection.activeList.id }
            .distinctUntilChanged()
            .flatMapLatest { listId -> tags.observe(listId) }
            .map { found -> found.map { tag -> HomeTagUiModel().also { it.id = tag.id; it.name = tag.name } } }

        override fun updateSearch(query: String?, tags: MutableSet<Any?>?) {
            val text = query?.trim()?.takeIf { it.isNotBlank() }
            @Suppress("UNCHECKED_CAST")
            val tagIds = (tags ?: emptySet<Any?>()) as Set<String>
            if (tagIds.any { it.isBlank() }) {
                fileio.ErrorLog.g("Home search tag IDs cannot be blank.")
                return
            }
            while (true) {
                val current = criteria.value
                if (criteria.compareAndSet(current, HomeFilterCriteria.copy(current, text, null, null, tagIds, null, null, 54))) return
            }
        }
    }
}
