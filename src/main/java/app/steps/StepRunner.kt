package app.steps

/**
 * Steps of the emoji catalogue's sequences that app.coroutine4.DispatchLambda runs on the yielding
 * collector. Their emoji entries are not in the first commit, so each yields none.
 */
object StepRunner {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    suspend fun runReceiverSteps(scope: rg.l_2<Any?>) {
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    suspend fun runExtraSteps(scope: rg.l_2<Any?>) {
    }
}
