package app.pages

/**
 * What PageLoader runs when a page's fetch fails, before its error handler: kinds 0 (load) and 2
 * (reset) put back the state from before the fetch (state), so that no fetch shows as under way;
 * kind 1 (refresh) puts it back keeping the consumed mark, as refresh says.
 */
class PageFetchLambda(@JvmField val kind: Int) : () -> Unit {
    lateinit var owner: PageLoader
    lateinit var state: PagingState

    override fun invoke() {
        owner.state.value = if (kind == 1) state.copy(consumed = true) else state
    }
}
