/*
 * Makes sure a financial list exists and is selected. loadAccount reads the settings and the
 * stored lists, and calls createAccount when there are no lists. It then points the selected id at
 * the first or new list when that id matches no stored list. All three lateinit sources must be
 * set, through the three-argument constructor or later, before any suspend method runs.
 */
package app.account2

import app.currency.CurrencyRegistry
import app.dispatch3.IllegalStateReporter
import app.finance2.AppSettings
import app.finance2.FinancialList
import app.sync2.FinancialListRepository
import app.sync2.SettingsRepository
import app.geo.LocationInfo as a_2
import location.UserSettings
import ug.b_2

class AccountRepository : a_2 {
  lateinit var accountSource: SettingsRepository
  lateinit var repository: FinancialListRepository
  lateinit var rateSource: UserSettings

  constructor()

  constructor(accountSource: SettingsRepository, repository: FinancialListRepository, rateSource: UserSettings) {
    this.accountSource = accountSource
    this.repository = repository
    this.rateSource = rateSource
  }

  suspend fun loadAccount() {
    val settings = accountSource.loadSettings()
    val lists = repository.getLists()
    // The first stored list is used, and a new list is created only when the repository has none.
    val account = lists.firstOrNull() ?: createAccount(settings)
    // when the selected list no longer exists, select the first or newly created one
    if (repository.getFinancialList(settings.selectedListId) == null)
      accountSource.setSelectedListId(account!!.id)
  }

  suspend fun createAccount(settings: AppSettings): FinancialList? {
    var id = settings.selectedListId
    // ensure id is not used
    if (repository.getFinancialList(settings.selectedListId) != null) id = null
    // The selected id becomes the new list's id only if no list has it yet; otherwise the string
    // form of b_2.b() is used.
    id = id ?: b_2.b().toString()
    // The user's location is Iraq (location.UserLocation's fixed code), whose currency is IQD;
    // without a location it is USD.
    val currencyCode = if (rateSource.location != null) "IQD" else "USD"
    // A failure here is reported and makes the method return null instead of throwing.
    val currency =
      CurrencyRegistry.byCode[currencyCode]
        ?: run {
          IllegalStateReporter.reportIllegalState("Default currency $currencyCode is not supported.")
          return null
        }
    // Only language ordinals 0 and 1 have a default name; any other ordinal reports an unmatched
    // branch and yields null.
    val name = when (settings.language.ordinal) {
      0 -> "شخصية"
      1 -> "Personal"
      else -> {
        IllegalStateReporter.reportUnmatchedBranch()
        return null
      }
    }
    val emoji = "\uD83E\uDD2B"
    val lists = repository.getLists()
    // The new list goes after every existing one: displayOrder values 0 and 2 give 3, and an empty
    // repository gives 0.
    val createdAt = (lists.maxOfOrNull { it.displayOrder } ?: -1) + 1
    val account =
      FinancialList(
        id,
        name,
        emoji,
        currency,
        createdAt,
      )
    repository.saveLists(listOf(account))
    return account
  }
}
