package app.pages

/** The history files' name for the pager's state that PageLoader emits (its pages so far). */
typealias PeriodPage = PagingState
