package app.sync2

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.finance2.DigitStyle
import app.finance2.Language
import app.finance2.StatisticsGrouping
import app.finance2.ThemeMode
import java.io.File
import java.nio.file.Files
import java.time.DayOfWeek
import kotlinx.coroutines.runBlocking
import location.UserLocation
import location.UserSettings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The settings kept in the preferences file: defaults on first use, changes read back after a restart,
 * none while language or theme are missing, and an absent onboarding flag read as done.
 */
// Under Robolectric: kotlinx-coroutines' Android check must not run outside a sandbox.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SettingsRepositoryTest {
    private val file = File(Files.createTempDirectory("settings").toFile(), "settings.preferences_pb")

    private fun repository(defaultId: String) =
        SettingsRepository(PreferenceDataStoreFactory.create { file }, UserSettings(UserLocation()), defaultId)

    @Test
    fun settingsStartFromDefaultsAndPersistChanges() = runBlocking {
        val first = repository("list-1")
        assertNull(first.currentSettings())
        val defaults = first.loadSettings()
        assertEquals(Language.Arabic, defaults.language)
        assertEquals(ThemeMode.System, defaults.theme)
        assertEquals("list-1", defaults.selectedListId)
        assertFalse(defaults.isOnboardingDone)

        first.setTheme(ThemeMode.Dark)
        first.setFirstDayOfWeek(DayOfWeek.MONDAY)
        first.setDisplayOptions(DigitStyle.Latin)
        first.setSelectedListId(" ")
        first.setFinancialList("list-1", StatisticsGrouping.Week)

        // A new repository over the same file, as after a restart, with another default id.
        val second = repository("list-2")
        val read = second.loadSettings()
        assertEquals(ThemeMode.Dark, read.theme)
        assertEquals(DayOfWeek.MONDAY, read.weekStart)
        assertEquals(DigitStyle.Latin, read.numerals)
        assertEquals("list-1", read.selectedListId)
        assertEquals(StatisticsGrouping.Week, second.getStatisticsCategory("list-1"))
        assertEquals(StatisticsGrouping.Category, second.getStatisticsCategory("list-2"))

        // Language and theme are required; the selected list stays, the others fall back.
        second.resetPreferences()
        assertNull(second.currentSettings())
        second.setLanguage(Language.English)
        second.setTheme(ThemeMode.Light)
        val reset = second.currentSettings()!!
        assertEquals("list-1", reset.selectedListId)
        assertEquals(DayOfWeek.SUNDAY, reset.weekStart)
        assertTrue(reset.isOnboardingDone)

        second.clearAll()
        assertEquals("list-2", second.loadSettings().selectedListId)
        assertEquals(ThemeMode.System, second.loadSettings().theme)
    }
}
