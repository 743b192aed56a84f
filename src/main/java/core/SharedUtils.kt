package core

/**
 * Steps of the emoji catalogue's sequences, in the shape app.tasks.SuspendTask and app.coroutine.SuspendingTask
 * call them: (scope, continuation). Their emoji entries are not in the first commit, so each yields none.
 */
object SharedUtils {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun runSequence(scope: Any?, continuation: Any?): Any? = kotlin.Unit

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun runTimedSteps(scope: Any?, continuation: Any?): Any? = kotlin.Unit
}
