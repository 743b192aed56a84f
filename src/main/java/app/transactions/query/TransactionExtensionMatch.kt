package app.transactions.query

/**
 * One condition of a transaction filter: the transaction has an extension row with this key and
 * this value. The app matches on one key, the transaction that repays a debt ("debt.repays").
 */
class TransactionExtensionMatch(
    var key: String = "debt.repays",
    var value: String = "",
)
