package app.tasks

// Steps of the emoji catalogue's sequences that app.coroutines.SwitchingLambda runs on the yielding
// collector. gather's emoji entries are not in the first commit, so it yields none.

@Suppress("UNUSED_PARAMETER")
suspend fun gather(scope: app.scope.WorkScope) {
}

/**
 * SwitchingLambda 0's step (DependencyFactory 3's list; its frame, app.coroutines.FaceContinuation,
 * sits beside these entries): the twelve unwell faces of package app.coroutines, in Unicode's order.
 */
suspend fun observe(scope: app.scope.WorkScope) {
    scope.c(app.coroutines.FaceWithMedicalMask.emoji)
    scope.c(app.coroutines.FaceWithThermometer.emoji)
    scope.c(app.coroutines.FaceWithHeadBandage.emoji)
    scope.c(app.coroutines.NauseatedFace.emoji)
    scope.c(app.coroutines.FaceVomiting.emoji)
    scope.c(app.coroutines.SneezingFace.emoji)
    scope.c(app.coroutines.HotFace.emoji)
    scope.c(app.coroutines.ColdFace.emoji)
    scope.c(app.coroutines.WoozyFace.emoji)
    scope.c(app.coroutines.FaceWithCrossedOutEyes.emoji)
    scope.c(app.coroutines.FaceWithSpiralEyes.emoji)
    scope.c(app.coroutines.ExplodingHead.emoji)
}
