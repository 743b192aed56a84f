package app.shared

// Steps of the emoji catalogue's sequences that app.coroutines.SwitchingLambda runs on the yielding
// collector. Their emoji entries are not in the first commit, so each yields none.

@Suppress("UNUSED_PARAMETER")
suspend fun follow(scope: app.scope.WorkScope) {
}

@Suppress("UNUSED_PARAMETER")
suspend fun monitor(scope: app.scope.WorkScope) {
}

@Suppress("UNUSED_PARAMETER")
suspend fun poll(scope: app.scope.WorkScope) {
}

@Suppress("UNUSED_PARAMETER")
suspend fun refresh(scope: app.scope.WorkScope) {
}

@Suppress("UNUSED_PARAMETER")
suspend fun sync(scope: app.scope.WorkScope) {
}

@Suppress("UNUSED_PARAMETER")
suspend fun track(scope: app.scope.WorkScope) {
}

@Suppress("UNUSED_PARAMETER")
suspend fun watch(scope: app.scope.WorkScope) {
}
