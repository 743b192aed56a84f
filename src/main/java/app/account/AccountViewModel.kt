package app.account

import androidx.lifecycle.ViewModel
import app.account3.AccountRepository
import app.config.ListMemberModel
import app.coroutine3.AppProviderFactory
import app.loader.ObjectFactory
import app.signin2.SignInViewModel
import app.coroutine2.CoroutineUtils
import app.dispatch3.IllegalStateReporter
import app.domain.exceptions.ConflictException
import app.finance2.Language
import app.locale.toLanguage
import app.sync2.SettingsRepository
import app.ui3.DispatchFunction
import app.util2.CoreUtils

class AccountViewModel : ViewModel() {

    /**
     * Must be assigned before any suspend method runs, or reading it throws.
     */
    lateinit var repository: AccountRepository

    lateinit var dispatchers: SettingsRepository

    var accounts: List<Any> = emptyList()

    var lastResult: Any? = null

    /** The sign-in screen's state holder, made on first use from this view model (ObjectFactory kind 14). */
    @JvmField
    val signInState: Lazy<SignInViewModel> = lazy { ObjectFactory(14).also { it.target = this }.produce() as SignInViewModel }

    /** signInState under the name the screen dispatcher reads it by. */
    val signInViewModel: Lazy<SignInViewModel> get() = signInState

    /**
     * Asks the backend to send a sign-in code to the email: DispatchFunction 3 fills the one-time
     * code configuration (eb.o_2) with the trimmed email and the member's language as user data.
     */
    suspend fun submitRequest(token: String, member: ListMemberModel): Any? {
        val language: Language = toLanguage(member)
        val config = eb.o_2()
        DispatchFunction(3).also {
            // The token and the member's language travel inside the dispatch function.
            it.captured = token
            it.extra = language
        }.invoke(config)
        repository.supabase.sendEmailCode(config.a, config.b)
        return Unit
    }

    /**
     * Only ConflictException yields false; any other failure propagates to the caller.
     */
    suspend fun verifyCredentials(email: String, code: String): Boolean {
        val repo = repository
        try {
            repo.verifyEmailCode(email, code)
        } catch (_: ConflictException) {
            return false
        }
        // The settings update happens only after verification succeeds, using the first emitted
        // language.
        repo.updateAccountSettings(CoroutineUtils.first(dispatchers.observeSettings()).language)
        return true
    }

    suspend fun loadAccount(i: Int): Any? {
        val repo = repository
        // A negative or too-large index gives null, which is reported below.
        val entry = accounts.getOrNull(i)
        if (entry == null) {
            IllegalStateReporter.report(CoreUtils.concatIntAndStrings(i, "This build has no developer account ", "."))
            return null
        }
        val account = entry as AppProviderFactory
        repo.signInWithPassword("", "")
        return repo.updateAccountSettings(CoroutineUtils.first(dispatchers.observeSettings()).language)
    }
}
