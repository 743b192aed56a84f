/*
 * Checks that loadSession rejects and deletes a stored session whose sealed bytes were altered.
 * The test saves a real session through the store and flips the low bit of the last stored byte
 * under the "session" key. It writes the value back and expects the exception and an empty key.
 */
package app.session.crypto

import android.content.Context
import android.util.Base64
import app.auth.model.AccountSession
import app.session3.MissingStorageSessionException
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The kept session's error path: a stored value that no longer opens is removed and counts as none. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SessionKeyStoreTest {
    @Test
    fun aTamperedSessionIsRemovedAndReadsAsNone() {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("money_atlas_account", Context.MODE_PRIVATE)
        val store = SessionKeyStore().apply {
            this.prefs = prefs
            json = Json
        }
        runBlocking { store.saveSession(AccountSession(buildJsonObject { put("access_token", "t1") })) }
        // The value is Base64 without line wraps, so it is decoded with the same flag before one
        // byte is changed.
        val sealed = Base64.decode(prefs.getString("session", null), Base64.NO_WRAP)
        sealed[sealed.size - 1] = (sealed[sealed.size - 1].toInt() xor 1).toByte()
        // commit writes synchronously, so the loadSession call below reads the altered value.
        prefs.edit().putString("session", Base64.encodeToString(sealed, Base64.NO_WRAP)).commit()

        assertThrows(MissingStorageSessionException::class.java) { runBlocking { store.loadSession() } }
        assertNull(prefs.getString("session", null))
    }
}
