// Stand-in (outside code): the release build's invented name for kotlin.time.Duration's companion, which
// app.dispatch2.ActionLambda kind 24 reads before converting a timeout; app.response.BackupRepository.DEFAULT_CONTEXT.
package app.context;

public final class DefaultCoroutineContext {
}
