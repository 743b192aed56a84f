package core

/**
 * Steps of the emoji catalogue's sequences, in the shape app.tasks.SuspendTask and app.coroutine.SuspendingTask
 * call them: (scope, continuation). Their emoji entries are not in the first commit, so each yields none.
 */
object CoreUtilsKt {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun runSuspendSequence(scope: Any?, continuation: Any?): Any? = kotlin.Unit
}
