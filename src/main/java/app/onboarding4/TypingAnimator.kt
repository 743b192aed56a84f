/*
 * Scripts one typing step: hides both buttons, resets the counter, shows the chip, then counts one
 * character per 45 ms.
 */
package app.onboarding4

import kotlinx.coroutines.delay

internal suspend fun TourStepController.typeText(
    state: TourTextState,
    text: String,
) {
    state.inlineToolbarVisible.value = false
    state.tagButtonVisible.value = false
    state.stepCounter.i(0)
    delay(2500L)
    showStep(CalloutPosition.EditorNoteChip)
    state.tagButtonVisible.value = true
    delay(300L)
    state.inlineToolbarVisible.value = true
    delay(500L)
    // A 20-character text takes 900 ms; an empty text skips counting.
    repeat(text.length) {
        state.stepCounter.i(it + 1)
        delay(45L)
    }
    delay(2200L)
}
