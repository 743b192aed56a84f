/*
 * Starts a replacement backend server and builds two installs against it to check that what one
 * install sends, the other receives. Each install pairs a Database client for the server with a
 * SyncClient and a ListSync that share that client. insert() turns a JSON row into an Insert
 * LocalChange. One test pushes a list and a transaction and pulls them on the second install. The
 * other adds a member by email and checks that the guest's pull lists both members.
 */
package app.lists

import app.session.LocalChange
import app.session.Operation
import app.session.PullRequest
import app.session.SyncTable
import backend.ReplacementServer
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ra.Database

/** Two installs signed in to one account sync through the replacement backend. */
// Under Robolectric: on the plain JVM, kotlinx-coroutines' Android check would initialize
// android-all's android.os.Build outside a sandbox and break the Robolectric tests that follow.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SyncClientBackendTest {
    /**
     * JUnit builds a new instance for each test, so every test gets its own server, and stop()
     * shuts it down after the test.
     */
    private val server = ReplacementServer.start(0)

    @After
    fun stop() = server.stop()

    /**
     * Each call makes a separate Database over the same server url, so two installs share only
     * what passes through the server.
     */
    private fun install() = Database(server.url()).let { SyncClient(it, ListSync().apply { client = it }) }

    private fun insert(id: Long, table: SyncTable, row: JsonObject) = LocalChange().apply {
        this.id = id
        this.table = table
        // The key keeps only the table's key columns, copied from the row, and getValue throws if
        // the row lacks one of them.
        key = JsonObject(table.keyColumns.associateWith { row.getValue(it) })
        // A list row has no list_id, so its own id is used instead, which gives "L1" for both
        // changes in the first test.
        listId = (row["list_id"] ?: row.getValue("id")).jsonPrimitive.content
        operation = Operation.Insert
        this.row = row
    }

    private val emptyPull = PullRequest(emptyMap<Any, Any>(), emptySet<Any>(), null, null, emptyMap<Any, Any>())

    @Test
    fun transactionPushedOnOneInstallIsPulledOnTheOther() = runBlocking {
        val first = install()
        val second = install()
        first.database.signUpWithEmail("dana@example.com", "secret", "Dana")
        // The second install signs in to the account the first one created, so both act as the
        // same user.
        second.database.signInWithPassword("dana@example.com", "secret")
        val list = buildJsonObject {
            put("id", "L1"); put("name", "Home"); put("emoji", "H"); put("currency_code", "EUR")
            put("display_order", 0); put("default_period", "month")
        }
        val bread = buildJsonObject {
            put("list_id", "L1"); put("id", "T1"); put("description", "Bread"); put("amount_in_smallest_unit", 250)
        }

        // The list goes before its transaction in a single push, with local change ids 1 and 2.
        val answer = first.push(listOf(insert(1, SyncTable.FinancialLists, list), insert(2, SyncTable.Transactions, bread)))
        val page = second.pull(emptyPull)

        // Nothing came back as lost or refused, so both inserts were accepted.
        assertTrue(answer.lost.isEmpty() && answer.refused.isEmpty())
        val pulled = page.rows[SyncTable.Transactions] as List<*>
        assertEquals("Bread", (pulled.single() as JsonObject).getValue("description").jsonPrimitive.content)
        assertEquals(setOf("L1"), page.joined)
    }

    @Test
    fun memberAddedOnOneInstallShowsOnTheOther() = runBlocking {
        val owner = install()
        val guest = install()
        // Sam's account exists before the owner adds that email to the list.
        guest.database.signUpWithEmail("sam@example.com", "secret", "Sam")
        owner.database.signUpWithEmail("dana@example.com", "secret", "Dana")
        val list = buildJsonObject {
            put("id", "L2"); put("name", "Trip"); put("emoji", "T"); put("currency_code", "EUR")
            put("display_order", 0); put("default_period", "month")
        }
        owner.push(listOf(insert(1, SyncTable.FinancialLists, list)))

        // The member is added through ListMembership on the owner's database client, not through a
        // push.
        ListMembership().apply { client = owner.database }.addMemberByEmail("L2", "sam@example.com")
        val page = guest.pull(emptyPull)

        val members = page.memberships!!.map { (it as JsonObject).getValue("display_name").jsonPrimitive.content }
        // The guest's pull lists both the owner and the new member, in this order.
        assertEquals(listOf("Dana", "Sam"), members)
        assertEquals(setOf("L2"), page.joined)
    }
}
