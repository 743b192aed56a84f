package o9

import app.account3.AccountRepository
import app.finance2.AccountSession
import app.finance2.Language

/** Keeps the newly chosen app language on the cloud account as well; returns the current session. */
suspend fun load(repository: AccountRepository, language: Language): AccountSession? =
    repository.updateAccountSettings(language)
