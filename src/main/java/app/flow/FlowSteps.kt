package app.flow

/**
 * A step of the emoji catalogue's sequences that app.coroutine4.DispatchLambda runs on the yielding
 * collector. Its emoji entries are not in the first commit, so it yields none.
 */
object FlowSteps {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    suspend fun runFlowSteps(scope: rg.l_2<Any?>) {
    }
}
