package qg

import app.config.ListMemberModel
import app.config.NumeralSystem
import app.config.Period
import app.config.ThemeMode
import app.finance2.DigitStyle
import app.finance2.Language
import app.finance2.ListPeriod

/** The language chosen on a screen as the app stores it. */
fun ListMemberModel.toLanguage(): Language = when (this) {
    ListMemberModel.Arabic -> Language.Arabic
    ListMemberModel.English -> Language.English
}

/** The default period chosen on the settings screen as a financial list stores it. */
fun Period.toPeriod(): ListPeriod = when (this) {
    Period.Week -> ListPeriod.Week
    Period.Month -> ListPeriod.Month
    Period.Year -> ListPeriod.Year
    Period.AllTime -> ListPeriod.AllTime
}

/** The numerals chosen on a screen as the app stores them. */
fun NumeralSystem.toDigitStyle(): DigitStyle = when (this) {
    NumeralSystem.ArabicIndic -> DigitStyle.ArabicIndic
    NumeralSystem.Latin -> DigitStyle.Latin
}

/** The theme chosen on a screen as the app stores it. */
fun ThemeMode.toThemeSetting(): app.finance2.ThemeMode = when (this) {
    ThemeMode.System -> app.finance2.ThemeMode.System
    ThemeMode.Light -> app.finance2.ThemeMode.Light
    ThemeMode.Dark -> app.finance2.ThemeMode.Dark
}
