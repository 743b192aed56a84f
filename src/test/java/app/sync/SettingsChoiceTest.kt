/*
 * Checks that choices launched through BoolStateHolder reach the settings store. A
 * SettingsRepository on a new preferences file backs a PageViewModel, and the holder launches one
 * SuspendBlock for each choice in the test's runBlocking scope. The stored settings use the
 * app.finance2 types, so Dark and Latin are compared with their app.finance2 counterparts.
 */
package app.sync

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.config.NumeralSystem
import app.config.ThemeMode
import app.finance2.DigitStyle
import app.pages.ui.PageViewModel
import app.settings.BoolStateHolder
import app.sync2.SettingsRepository
import java.io.File
import java.nio.file.Files
import java.time.DayOfWeek
import kotlinx.coroutines.runBlocking
import location.UserLocation
import location.UserSettings
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A theme, numerals or week start chosen on the settings screen is stored as the app's setting. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SettingsChoiceTest {
    @Test
    fun settingsScreenChoicesAreStored() = runBlocking {
        // A new temp directory on each run means no settings are left over from an earlier run.
        val file = File(Files.createTempDirectory("settings").toFile(), "settings.preferences_pb")
        val settings = SettingsRepository(PreferenceDataStoreFactory.create { file }, UserSettings(UserLocation()), "list-1")
        val viewModel = PageViewModel()
        viewModel.source = settings
        val holder = BoolStateHolder()
        holder.viewModel = viewModel
        // The launches run on runBlocking's single thread, so each join is what lets that write
        // finish before the next one starts.
        holder.scope = this

        // As the settings screen's handlers launch them (app.config.ListActionHandler, app.ui3.ActionHandler).
        holder.launch(SuspendBlock(holder, ThemeMode.Dark, null, 24)).join()
        holder.launch(SuspendBlock(holder, NumeralSystem.Latin, null, 23)).join()
        holder.launch(SuspendBlock(holder, DayOfWeek.MONDAY, null, 25)).join()

        // All three writes are joined by now, so one read sees them together.
        val stored = settings.loadSettings()
        assertEquals(app.finance2.ThemeMode.Dark, stored.theme)
        assertEquals(DigitStyle.Latin, stored.numerals)
        assertEquals(DayOfWeek.MONDAY, stored.weekStart)
    }
}
