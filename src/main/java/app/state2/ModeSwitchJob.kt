package app.state2

import androidx.compose.foundation.MutatePriority

class ModeSwitchJob(
    val variant: Int,
    val controller: o0.i1_2,
) {
    suspend fun run() {
        // Only 0 selects Default priority; every other value uses UserInput.
        when (variant) {
            0 -> controller.c(MutatePriority.Default)
            else -> controller.c(MutatePriority.UserInput)
        }
    }
}
