package formatting

/**
 * The emoji catalogue's alphanumeric step, in the shape app.coroutine.SuspendingTask (kind 7, ProviderFactory 9's list)
 * and its frame, app.emoji.buttons.SuspendContinuation, call it: (scope, continuation).
 */
object AmountFormatter {
    /** SuspendingTask kind 7's name for [format]. */
    @JvmStatic
    fun formatAmount(scope: Any?, continuation: Any?): Any? = format(scope, continuation)

    /** The input and Japanese buttons of package app.emoji.buttons, in Unicode's order. */
    @JvmStatic
    fun format(scope: Any?, continuation: Any?): Any? = app.emoji.yieldEntries(
        scope, continuation, listOf(
            app.emoji.buttons.InputNumbersButton.EMOJI,
            app.emoji.buttons.InputSymbolsButton.EMOJI,
            app.emoji.buttons.VsButton.EMOJI,
            app.emoji.buttons.JapaneseHereButton.EMOJI,
            app.emoji.buttons.JapaneseMonthlyAmountButton.EMOJI,
            app.emoji.buttons.JapaneseNotFreeOfChargeButton.EMOJI,
            app.emoji.buttons.JapaneseBargainButton.EMOJI,
            app.emoji.buttons.JapaneseDiscountButton.EMOJI,
            app.emoji.buttons.JapaneseFreeOfChargeButton.EMOJI,
            app.emoji.buttons.JapaneseAcceptableButton.EMOJI,
            app.emoji.buttons.JapaneseApplicationButton.EMOJI,
            app.emoji.buttons.JapanesePassingGradeButton.EMOJI,
            app.emoji.buttons.JapaneseCongratulationsButton.EMOJI,
            app.emoji.buttons.JapaneseOpenForBusinessButton.EMOJI,
            app.emoji.buttons.JapaneseNoVacancyButton.EMOJI,
        ),
    )
}
