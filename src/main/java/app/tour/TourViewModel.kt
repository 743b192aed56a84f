package app.tour

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.z0_2
import app.account3.AccountRepository
import app.finance2.AccountSession
import app.geo.LocationInfo
import location.LocationProvider
import app.sync2.SettingsRepository
import app.coroutine2.v0_2
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TourViewModel : ViewModel() {
    /** The start gate's page loader (ObjectFactory 18), which LocaleSetupKt observes. */
    @JvmField
    val homeState: Lazy<Any?> = lazy { app.loader.ObjectFactory(18).also { it.target = this }.produce() }

    companion object {
        @JvmStatic
        suspend fun markTourSeen(tourViewModel: TourViewModel) {
            try {
                tourViewModel.accountStore.signOut()
            } catch (cause: CancellationException) {
                throw cause
            } catch (e: Throwable) {
                // a failure here is only logged
                println("The account did not learn the tour was seen: $e")
            }
        }
    }

    suspend fun isTourSeen(userId: String): Boolean {
        // load the account before its session is read
        (seenChecker as app.account2.AccountRepository).loadAccount()
        // A null session gives a null userId, which never equals userId, so the settings are read
        // instead.
        val session = v0_2.q(accountStore.observeSession()) as AccountSession?
        if (session?.userId == userId && session.hasSeenOnboarding) {
            tourDao.clearSelection()
            return true
        }
        val settings = tourDao.loadSettings()
        val done: Boolean = settings.isOnboardingDone
        if (done) {
            // The job runs in viewModelScope and isn't awaited, so true is returned before it
            // finishes.
            viewModelScope.launch(block = z0_2(this, null, 10) as suspend CoroutineScope.() -> Unit)
        }
        return done
    }

    lateinit var accountStore: AccountRepository
    lateinit var tourRepository: LocationProvider
    lateinit var tourDao: SettingsRepository
    lateinit var seenChecker: LocationInfo

    @JvmField
    var lastResult: Any? = null

    /** The settings whose onboarding flag the start gate follows (ObjectFactory 18 maps them to it). */
    lateinit var gateSource: SettingsRepository

    /** The sync the start gate runs first when a user's data is not here yet (the sign-out manager). */
    val syncSource: LocationProvider get() = tourRepository

    /** The start gate's check for a signed-in user: true once they have seen the tour (home), else onboarding. */
    suspend fun contains(userId: String): Boolean = isTourSeen(userId)
}
