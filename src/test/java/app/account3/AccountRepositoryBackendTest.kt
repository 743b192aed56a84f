/*
 * Runs AccountRepository against a ReplacementServer that is started for each test and stopped
 * after it. Every client is a Database built on server.url(). One test signs up and then signs in
 * with a password, checking the session email, the loaded display name and an updated name. The
 * other test checks email-code sign-in, where both a wrong code and a reused code raise
 * ConflictException.
 */
package app.account3

import app.domain.exceptions.ConflictException
import backend.ReplacementServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ra.Database

/** Signing in to the cloud account through the replacement backend's sign-in stand-in. */
// Under Robolectric: on the plain JVM, kotlinx-coroutines' Android check would initialize
// android-all's android.os.Build outside a sandbox and break the Robolectric tests that follow.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AccountRepositoryBackendTest {
    /**
     * A new server for every test, since JUnit creates one instance of the class per test method.
     */
    private val server = ReplacementServer.start(0)

    @After
    fun stop() = server.stop()

    private fun repository() = AccountRepository().apply { client = Database(server.url()) }

    @Test
    fun signInShowsTheProfile() = runBlocking {
        // The account is created through its own client before the repository under test exists.
        Database(server.url()).signUpWithEmail("dana@example.com", "secret", "Dana")
        val repository = repository()

        repository.signInWithPassword("dana@example.com", "secret")

        assertEquals("dana@example.com", repository.observeSession().value!!.email)
        assertEquals("Dana", AccountRepository.loadDisplayName(repository, null))
        assertEquals("Dana K.", repository.updateDisplayName("Dana K."))
    }

    @Test
    fun emailCodeSignsInOnceAndAWrongCodeIsAConflict() = runBlocking<Unit> {
        val repository = repository()
        repository.client.sendEmailCode("sam@example.com")
        // Reads back the code the server issued for this address.
        val code = server.emailCodeForTest("sam@example.com")

        // Prefixing x gives a code that cannot match; the failure must not use up the real code,
        // which the next call accepts.
        assertThrows(ConflictException::class.java) { runBlocking { repository.verifyEmailCode("sam@example.com", "x$code") } }
        repository.verifyEmailCode("sam@example.com", code)

        assertEquals("sam@example.com", repository.observeSession().value!!.email)
        // The same code is refused the second time, so a code signs in only once.
        assertThrows(ConflictException::class.java) { runBlocking { repository.verifyEmailCode("sam@example.com", code) } }
    }
}
