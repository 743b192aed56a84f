package app.sync2

import app.balance.DebtDao
import app.balance.InsertAdapter
import app.balance.SharedUtils
import app.finance2.Debt
import app.finance2.DebtDirection
import kotlin.time.Instant
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The debt jobs through DebtRepository into SQLite: a debt's due date is changed, its statement
 * (the opening transaction and what was repaid) is read, and a person's debts are observed. The
 * database class is still out of the build, so the test opens the tables the debt queries read
 * (the schema's own statements) and wires the DAO as the database's DAO factory does.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DebtRepositoryTest {
    private val database = SchemaTestDatabase(SCHEMA, "debts", "transaction_extensions", "transactions")

    private val debts = DebtRepository(DebtDao().also {
        it.database = database
        it.dispatcher = ub.c_2(1).apply { g = InsertAdapter(14); h = SharedUtils(3) }
    })

    @After
    fun closeDatabase() = database.close()

    private fun execute(sql: String) = database.runWithConnection(false, true) { androidx.sqlite.SQLite.execSQL(it, sql) }

    @Test
    fun aDebtIsRescheduledReadWithItsRepaymentsAndObserved() = runBlocking {
        // Lent 5000 to Sam on 1 March (an expense opens it), 1200 repaid since.
        execute("INSERT INTO transactions (id, list_id, description, amount_in_smallest_unit, occurred_at_epoch_seconds, occurred_at_nanoseconds, category_id, direction) VALUES ('open', 'wallet', 'Loan', 5000, 1772323200, 0, 'debt', 'expense')")
        execute("INSERT INTO transactions (id, list_id, description, amount_in_smallest_unit, occurred_at_epoch_seconds, occurred_at_nanoseconds, category_id, direction) VALUES ('back', 'wallet', 'Repaid', 1200, 1772409600, 0, 'debt', 'income')")
        execute("INSERT INTO debts (id, list_id, person_id) VALUES ('d1', 'wallet', 'sam')")
        execute("INSERT INTO transaction_extensions (transaction_id, key, value) VALUES ('open', 'debt.opens', 'd1'), ('back', 'debt.repays', 'd1')")

        val due = Instant.fromEpochSeconds(1775001600, 500)
        debts.updateDebt(Debt("d1", "wallet", "sam", due))
        assertEquals(Debt("d1", "wallet", "sam", due), debts.findDebt("d1"))
        // A debt does not move to another list: nothing is written.
        debts.updateDebt(Debt("d1", "trip", "sam", null))
        assertEquals(due, debts.findDebt("d1")!!.dueAt)

        val statement = debts.findDebtDetails("d1")!!
        assertEquals(DebtDirection.Lent, statement.side)
        assertEquals(listOf(5000L, 1200L, 3800L), listOf(statement.principalInSmallestUnit, statement.repaidInSmallestUnit, statement.outstandingInSmallestUnit))
        assertEquals(Instant.fromEpochSeconds(1772323200), statement.openedAt)

        assertEquals(listOf("d1"), debts.observeDebts("wallet", "sam").first().map { it.debt.id })
        assertEquals(emptyList<Any>(), debts.observeDebts("wallet", "alex").first())
    }

    private companion object {
        val SCHEMA = listOf(
            "CREATE TABLE IF NOT EXISTS `transactions` (`id` TEXT NOT NULL, `list_id` TEXT NOT NULL, `description` TEXT NOT NULL, `amount_in_smallest_unit` INTEGER NOT NULL, `occurred_at_epoch_seconds` INTEGER NOT NULL, `occurred_at_nanoseconds` INTEGER NOT NULL, `category_id` TEXT NOT NULL, `direction` TEXT NOT NULL DEFAULT 'expense', `creation_sequence` INTEGER, `note` TEXT, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `transaction_extensions` (`transaction_id` TEXT NOT NULL, `key` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`transaction_id`, `key`))",
            "CREATE TABLE IF NOT EXISTS `debts` (`id` TEXT NOT NULL, `list_id` TEXT NOT NULL, `person_id` TEXT NOT NULL, `due_at_epoch_seconds` INTEGER, `due_at_nanoseconds` INTEGER, PRIMARY KEY(`id`))",
        )
    }
}
