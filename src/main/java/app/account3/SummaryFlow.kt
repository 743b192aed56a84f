package app.account3

/**
 * The release build's second merged map step of the repositories' flows (beside
 * app.coroutine2.SuspendStep): a collector that turns each value its upstream emits into what its
 * kind says and emits that to [next]. Callers: SwitchingSuspendFunction (kinds 3, 4),
 * app.appearance.SuspendStep (0, 1), pipeline.stage.SendStage (6, 7, 11). Their resume frames call
 * emit's body as l and resume. No kind's mapping is in the first commit: each is written with its
 * caller.
 */
class SummaryFlow(val kind: Int) : app.coroutine2.FlowCollector {
    lateinit var next: kotlinx.coroutines.flow.FlowCollector<Any?>

    constructor(kind: Int, next: kotlinx.coroutines.flow.FlowCollector<Any?>) : this(kind) {
        this.next = next
    }

    override suspend fun emit(value: Any?) {
        l(value)
    }

    /** emit's body under the name the decompiled resume frames call. */
    suspend fun l(value: Any?): Any? {
        next.emit(map(value))
        return Unit
    }

    /** emit's body under the other frames' name. */
    suspend fun resume(value: Any?): Any? = l(value)

    private fun map(value: Any?): Any? = when (kind) {
        // ui.home.HomeFilterController's source: the home query's category filter (with the
        // category's name and emoji colour) and the direction filter (true income, false expense).
        6 -> {
            val query = value as app.home2.HomeQuery
            val categoryId = query.filterCriteria.categoryId
            val category = (query.categories as List<app.finance2.Category>).firstOrNull { it.id == categoryId }
            val filter = category?.let {
                app.home.filter.HomeCategoryFilterUiModel(it.id, it.name,
                    app.uimodel.CategoryEmojiUiModel(it.emoji, (query.emojiColors[it.emoji] as Int?) ?: 0))
            }
            app.home.filter.HomeFilterSourceUiModel(filter, query.filterCriteria.direction?.let { it == app.finance2.EntryDirection.Income })
        }
        // app.history.TransactionSource's modes: the home query's list id, whose statistics
        // grouping the next step reads.
        11 -> (value as app.home2.HomeQuery).selection.activeList.id
        else -> throw IllegalStateException("SummaryFlow kind $kind: its mapping is not in the first commit")
    }
}
