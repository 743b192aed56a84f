package app.debt2

/** Why deleting a debt (DebtRepository.deleteDebt) did not go through; null there means it did. */
enum class DebtStatus {
    /** Repayments still point at the debt, so its opening transaction stays. */
    DebtHasRepayments,
}
