package app.core

// Steps of the emoji catalogue's sequences that app.coroutine4.DispatchLambda runs on the yielding
// collector. Their emoji entries are not in the first commit, so each yields none.

@Suppress("UNUSED_PARAMETER")
suspend fun runStepsInOrder(scope: rg.l_2<Any?>) {
}

@Suppress("UNUSED_PARAMETER")
suspend fun runPipeline(scope: rg.l_2<Any?>) {
}

@Suppress("UNUSED_PARAMETER")
suspend fun runFirstSteps(scope: rg.l_2<Any?>) {
}

@Suppress("UNUSED_PARAMETER")
suspend fun runLongSteps(scope: rg.l_2<Any?>) {
}

@Suppress("UNUSED_PARAMETER")
suspend fun runShortSteps(scope: rg.l_2<Any?>) {
}

@Suppress("UNUSED_PARAMETER")
suspend fun runSettingsSteps(scope: rg.l_2<Any?>) {
}

@Suppress("UNUSED_PARAMETER")
suspend fun runCoreSteps(scope: rg.l_2<Any?>) {
}
