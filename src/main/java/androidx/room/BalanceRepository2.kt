package androidx.room

/**
 * Steps of the emoji catalogue's sequences, in the shape app.tasks.SuspendTask and app.coroutine.SuspendingTask
 * call them: (scope, continuation). Their emoji entries are not in the first commit, so each yields none.
 */
object BalanceRepository2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun runPrimaryChain(scope: Any?, continuation: Any?): Any? = Unit

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun runSecondaryChain(scope: Any?, continuation: Any?): Any? = Unit

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun runTertiaryChain(scope: Any?, continuation: Any?): Any? = Unit

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun runQuaternaryChain(scope: Any?, continuation: Any?): Any? = Unit

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun runQuinaryChain(scope: Any?, continuation: Any?): Any? = Unit

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun runSenaryChain(scope: Any?, continuation: Any?): Any? = Unit

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun runOctaryChain(scope: Any?, continuation: Any?): Any? = Unit
}
