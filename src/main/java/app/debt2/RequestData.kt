package app.debt2

import app.debt.DebtLabel

/** What a person's debts come to, as DebtRepaymentViewModel maps them (or what a repayment refresh reports). */
sealed class RequestData {
    /** The person's debts: the list and person they belong to, and the label of what is still owed (null when all are paid off). */
    data class Default(val listId: String, val personId: String, val debtLabel: DebtLabel?) : RequestData()

    /** A known person with no debts, who may therefore be deleted. */
    data class ReadyToDelete(val def: Default, val personName: String) : RequestData()

    /** Neither debts nor a person: nothing to show. */
    data object Unavailable : RequestData()

    /** The debt's opening transaction could not be refreshed because repayments already point at it. */
    data object DebtHasRepayments : RequestData()
}
