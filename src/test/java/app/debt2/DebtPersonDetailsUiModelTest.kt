package app.debt2

import app.uimodel.CategoryEmojiUiModel
import org.junit.Assert.assertEquals
import org.junit.Test

class DebtPersonDetailsUiModelTest {
    /** An open debt owed to you offers collecting it, not paying it back, and the other way round. */
    @Test
    fun aPersonsOpenDebtsAreToldApartByWhoOwes() {
        fun person(owedToYou: Boolean) = DebtPersonDetailsUiModel("p", "Sam", null, null, "50", "0", arrayListOf(
            DebtDayUiModel("d", "Today", "50", listOf(DebtRowUiModel("r", "Trip loan", "Groceries",
                CategoryEmojiUiModel("x", 0), "50", "50", owedToYou, false, false)))))
        assertEquals(listOf(true, false), person(true).let { listOf(it.hasOwed(), it.hasYouOwe()) })
        assertEquals(listOf(false, true), person(false).let { listOf(it.hasOwed(), it.hasYouOwe()) })
    }
}
