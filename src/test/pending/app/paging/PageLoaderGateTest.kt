package app.paging

// PENDING (5X, session 5): not compiled or run yet. The gate's source, TourViewModel, reaches the
// database on both of its paths: SignOutManager.needsPull -> app.sync3.SyncRepository.prepareForUser
// (SyncDao, TransactionDao) and isTourSeen -> app.account2.AccountRepository.loadAccount ->
// FinancialListRepository.getLists. To finish: open the tables and wire those DAOs the way
// src/test/java/app/sync2/ListsAndTagsRepositoryTest.kt does, then build the objects below.

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.sync2.SettingsRepository
import app.tour.TourViewModel
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import location.UserLocation
import location.UserSettings
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The start gate: a user who has seen the tour goes home with no pull and no preparing stage. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class, sdk = [35])
class PageLoaderGateTest {
    @Test
    fun aUserWhoSawTheTourOpensTheGateWithoutPreparing() = runBlocking {
        val file = File(Files.createTempDirectory("gate").toFile(), "settings.preferences_pb")
        val settings = SettingsRepository(PreferenceDataStoreFactory.create { file }, UserSettings(UserLocation()), "list-1")
        // ... settings marked onboarding-done; database DAOs wired as in ListsAndTagsRepositoryTest;
        // SignOutManager (syncRepository over them, user "u1" already stored and one list present so needsPull is false);
        // app.account2.AccountRepository(settings, listRepository, UserSettings(UserLocation())) as seenChecker;
        // app.account3.AccountRepository as accountStore (no session: the settings decide).
        val tour = TourViewModel() // fields set as the Koin module does: accountStore, tourRepository, tourDao, seenChecker, gateSource
        val loader = PageLoader().apply {
            source = tour
            state = app.coroutine2.j1_2(Gate(null, 7)) // Reading, as ObjectFactory 18 starts it
            input = MutableStateFlow(true) // what ObjectFactory 18's switched settings flow holds once onboarding is done
        }

        loader.loadPage("u1")

        // copy mask 6: stage Open, the flags kept (never prepared, never failed)
        assertEquals(Gate(LoadingStatus.Open, false, false), loader.state.value)
    }
}
