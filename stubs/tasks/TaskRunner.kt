package tasks

/**
 * Stand-in: a pipeline of suspend steps under the decompiled name; run() runs them in order. Only
 * DebtRefreshTask kind 6, which no code of the first commit creates, names it.
 */
class TaskRunner(private val steps: List<suspend () -> Unit>) {
    suspend fun run() {
        for (step in steps) {
            step()
        }
    }
}
