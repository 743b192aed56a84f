package app.state2

import androidx.compose.foundation.MutatePriority

class ModeSwitchJob(
    val variant: Int,
    val controller: o0.BasicTooltipState,
) : suspend (Any?) -> Unit {
    /** The form the tooltip's long-click action launches: the tooltip state, no continuation yet, and the variant. */
    constructor(controller: o0.BasicTooltipState, completion: kotlin.coroutines.Continuation<*>?, variant: Int) : this(variant, controller)

    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        // Only 0 selects Default priority; every other value uses UserInput.
        when (variant) {
            0 -> controller.c(MutatePriority.Default)
            else -> controller.c(MutatePriority.UserInput)
        }
    }
}
