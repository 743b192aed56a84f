package runtime

/**
 * Steps of the emoji catalogue's sequences, in the shape app.tasks.SuspendTask and app.coroutine.SuspendingTask
 * call them: (scope, continuation). Their emoji entries are not in the first commit, so each yields none.
 */
object RuntimeHelper {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun runTail(scope: Any?, continuation: Any?): Any? = Unit
}
