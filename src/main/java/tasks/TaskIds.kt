package tasks

/** The emoji catalogue's one-entry list that app.coroutine.SuspendingTask's kind 19 builds. */
object TaskIds {
    /**
     * Yields the list's one entry, DEFAULT_TAG, in the shape SuspendingTask calls it: (scope,
     * continuation). That entry is not in the first commit, so it yields none.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun emitDefaultTag(scope: Any?, continuation: Any?): Any? = Unit
}
