/*
 * Checks the two mappings home builds its rows from. HomeSources.transactionList turns a page of
 * transactions into day sections with net totals. HomeSources.categoryRows turns per-category sums
 * into scaled rows. Both read a HomeQuery built by query(), which pins English with Latin digits
 * and a list in IQD with zero decimals, so the formatted amounts are predictable.
 */
package app.home2

import app.finance2.AppSettings
import app.finance2.Category
import app.finance2.Currency
import app.finance2.DigitStyle
import app.finance2.EntryDirection
import app.finance2.FinancialList
import app.finance2.Language
import app.finance2.Tag
import app.finance2.Transaction
import app.home.transactions.HomeTransactionSectionUiModel
import app.home.transactions.HomeTransactionUiModel
import app.pages.PagingState
import app.transactions.query.TransactionFilter
import app.transactions.read.ListRead
import kotlin.time.Clock
import kotlin.time.Duration.Companion.days
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The rules home's rows rest on: the list's days and totals, and the statistics' category rows
 * (under Robolectric: the formatting reads Android's locale classes).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HomeSourcesTest {
    /**
     * Categories are passed in through the query so rows can show each category's name. Food sits
     * on the expense side and pay on the income side.
     */
    private val food = Category("food", "l1", "Food", "🍔", EntryDirection.Expense, 0)
    private val pay = Category("pay", "l1", "Pay", "💰", EntryDirection.Income, 1)

    /**
     * The default criteria filter nothing. Any text or category in them is also copied into the
     * TransactionFilter on the query's value.
     */
    private fun query(criteria: HomeFilterCriteria = HomeFilterCriteria(null, null, null, emptySet<String>(), null, null)): HomeQuery {
        val settings = AppSettings()
        settings.language = Language.English
        settings.numerals = DigitStyle.Latin
        val query = HomeQuery()
        // IQD with 0 decimals makes 1500 smallest units read as "1,500 IQD", with no fraction.
        query.selection = HomeSelection(settings, FinancialList("l1", "Wallet", "👛", Currency("IQD", 0), 0))
        query.filterCriteria = criteria
        query.categories = listOf(food, pay)
        // This color for the burger emoji must reach the lunch row's emoji background, which is
        // checked below as 7.
        query.emojiColors = mapOf("🍔" to 7)
        query.value = TransactionFilter("l1", criteria.textQuery, criteria.categoryId, null, emptySet<String>(), null, null, null, 0x100)
        return query
    }

    @Test
    fun theListGroupsTransactionsByDayNewestFirstWithTheDaysNetTotal() {
        // Two transactions use now and so fall in the "Today" section; the third is 40 days older
        // and lands in a later section.
        val now = Clock.System.now()
        val read = ListRead()
        read.paging = PagingState(listOf(
            Transaction("a", "l1", "Lunch", 1500, now, "food", EntryDirection.Expense, null, setOf("t1"), null, emptyMap<String, Any>()),
            Transaction("b", "l1", "Salary", 20000, now, "pay", EntryDirection.Income, null, emptySet<String>(), null, emptyMap<String, Any>()),
            Transaction("c", "l1", "Rent", 7000, now - 40.days, "food", EntryDirection.Expense, null, emptySet<String>(), null, emptyMap<String, Any>()),
        ), "3", false)
        read.tags = listOf(Tag("t1", "l1", "work"))

        // Rows and tags come from read, while formatting, categories and colors come from the
        // query.
        val list = HomeSources.transactionList(read, query())

        assertEquals(2, list.sections.size)
        val today = list.sections[0] as HomeTransactionSectionUiModel
        assertEquals("Today", today.date)
        // Income counts up and expenses down: 20,000 - 1,500.
        assertEquals("\u200e+\u200e18,500 IQD", today.total)
        val lunch = today.rows[0] as HomeTransactionUiModel
        assertEquals(listOf("Lunch", "Food", "1,500 IQD", "#work"), listOf(lunch.title, lunch.category, lunch.amount, lunch.tags.single()))
        assertEquals(7, lunch.categoryEmoji.backgroundColorArgb)
        assertEquals(true, (today.rows[1] as HomeTransactionUiModel).isIncome)
        // Rent, 40 days back, is the only row in the second section, which follows today's.
        assertEquals(listOf("Rent"), (list.sections[1] as HomeTransactionSectionUiModel).rows.map { (it as HomeTransactionUiModel).title })
        // A next page's token means more can load.
        assertEquals(true, list.canLoadMore)
    }

    @Test
    fun categoryRowsAreLargestFirstScaledToTheLargestAndMarkedBySignOnlyWithoutAFilter() {
        val rows = HomeSources.categoryRows(mapOf("food" to -2500L, "pay" to 10000L, null to -300L, "gone" to -9L), query())

        // Uncategorized and unknown categories have no row.
        assertEquals(listOf("pay", "food"), rows.map { it.id })
        // Heights divide each magnitude by the largest: pay gives 10000 / 10000 = 1.0 and food
        // gives 2500 / 10000 = 0.25.
        assertEquals(listOf(1.0f, 0.25f), rows.map { it.heightFraction })
        // With no filter, the side follows the sign of the sum: pay's positive sum is income, and
        // food's negative sum is not.
        assertEquals(listOf(true, false), rows.map { it.sideIsIncome })

        val filtered = HomeSources.categoryRows(mapOf("food" to -2500L),
            query(HomeFilterCriteria(null, "food", null, emptySet<String>(), null, null)))
        // Once a category filter is set, the side is null, so the row carries no income or expense
        // mark.
        assertNull(filtered.single().sideIsIncome)
    }
}
