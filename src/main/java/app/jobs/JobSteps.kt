package app.jobs

// Steps of the emoji catalogue's sequences that app.coroutines.SwitchingLambda runs on the yielding
// collector. Their emoji entries are not in the first commit, so each yields none.

@Suppress("UNUSED_PARAMETER")
suspend fun listen(scope: app.scope.WorkScope) {
}
