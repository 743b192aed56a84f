package app.lists

/**
 * The financial list columns that each member keeps for themselves (the order of their lists and
 * the period they look at); ListSync copies them from the member's row onto the list row.
 */
val memberListKeys: Set<String> = setOf("display_order", "default_period")
