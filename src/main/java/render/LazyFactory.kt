package render

/**
 * Steps of the emoji catalogue's sequences, in the shape app.tasks.SuspendTask and app.coroutine.SuspendingTask
 * call them: (scope, continuation). Their emoji entries are not in the first commit, so each yields none.
 */
object LazyFactory {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun runLazyFirst(scope: Any?, continuation: Any?): Any? = Unit

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun runLazySecond(scope: Any?, continuation: Any?): Any? = Unit

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun runLazyThird(scope: Any?, continuation: Any?): Any? = Unit
}
