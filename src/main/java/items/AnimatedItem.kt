package items

/** A list item whose animated value follows the (key, value) pairs sent for its key (BudgetFlowStep kind 5). */
class AnimatedItem(val key: String)
