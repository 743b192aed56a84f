package app.pages

/**
 * What PageLoader has loaded: the items so far, the token of the next page (null once the last
 * page is in) and whether a fetch is under way (consumed). The Java readers name the same values
 * loading and nextKey / nextCursor, the history files next and hasMore.
 */
data class PagingState(
    val items: List<Any?> = emptyList(),
    val nextToken: String? = null,
    val consumed: Boolean = false,
) {
    @JvmField
    val loading: Boolean = consumed

    @JvmField
    val nextKey: String? = nextToken

    @JvmField
    val nextCursor: String? = nextToken

    val next: String? get() = nextToken
    val hasMore: Boolean get() = consumed
}
