package app.pages

/**
 * What PageLoader runs when a page's fetch fails, before its error handler: every kind (0 load,
 * 1 refresh, 2 reset) puts back the state from before the fetch (state), so that no fetch shows as
 * under way.
 */
class PageFetchLambda(@JvmField val kind: Int) : () -> Unit {
    lateinit var owner: PageLoader
    lateinit var state: PagingState

    override fun invoke() {
        owner.state.value = state
    }
}
