package confirm

/** A confirmation dialog's answer (BudgetFlowStep kind 8). */
sealed interface ConfirmEvent

object Confirmed : ConfirmEvent

object Cancelled : ConfirmEvent
