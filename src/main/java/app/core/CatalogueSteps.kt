package app.core

// Steps of the emoji catalogue's sequences that app.coroutine4.DispatchLambda runs on the yielding
// collector. Except runSettingsSteps's, their emoji entries are not in the first commit, so each yields none.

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

/**
 * DispatchLambda 0's step (ResourceCatalog 28's list; its frame, app.coroutine4.SoundContinuation,
 * sits beside these entries): the nine sound entries of package app.coroutine4, in Unicode's order.
 */
suspend fun runSettingsSteps(scope: rg.l_2<Any?>) {
    scope.c(app.coroutine4.MutedSpeaker.emoji)
    scope.c(app.coroutine4.LowVolumeSpeaker.emoji)
    scope.c(app.coroutine4.MediumVolumeSpeaker.emoji)
    scope.c(app.coroutine4.HighVolumeSpeaker.emoji)
    scope.c(app.coroutine4.Loudspeaker.emoji)
    scope.c(app.coroutine4.Megaphone.emoji)
    scope.c(app.coroutine4.PostalHorn.emoji)
    scope.c(app.coroutine4.BellEmoji.emoji)
    scope.c(app.coroutine4.BellWithSlash.emoji)
}

@Suppress("UNUSED_PARAMETER")
suspend fun runCoreSteps(scope: rg.l_2<Any?>) {
}
