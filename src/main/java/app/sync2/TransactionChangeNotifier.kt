package app.sync2

/** The sync repository's change notifier is the app's transaction change channel. */
typealias TransactionChangeNotifier = SyncEnqueuer
