package app.debt

/** The outstanding amount of a person's open debts, the extension key that repays them and the contact it names. */
data class DebtLabel(val outstandingInSmallestUnit: Long, val extensionKey: String, val contact: String)
