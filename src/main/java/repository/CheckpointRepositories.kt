package repository

// The balance checkpoint editor's view model imports the repositories under these names; they are
// the checkpoint repository and the financial list repository of app.sync2.
typealias BalanceCheckpointRepository = app.sync2.ListRepository
typealias FinancialListRepository = app.sync2.FinancialListRepository
