package result

/**
 * Steps of the emoji catalogue's sequences, in the shape app.tasks.SuspendTask and app.coroutine.SuspendingTask
 * call them: (scope, continuation). Their emoji entries are not in the first commit, so each yields none.
 */
object ResultSteps {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun runResultStepA(scope: Any?, continuation: Any?): Any? = Unit

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun runResultStepB(scope: Any?, continuation: Any?): Any? = Unit

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun runResultStepC(scope: Any?, continuation: Any?): Any? = Unit
}
