package app.locale

import app.config.ListMemberModel
import app.finance2.Language
import qg.toLanguage

/** The language chosen on a screen as the app stores it. */
fun toLanguage(member: ListMemberModel): Language = member.toLanguage()
