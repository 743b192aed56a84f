package qg

import app.config.ListMemberModel
import app.config.Period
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
