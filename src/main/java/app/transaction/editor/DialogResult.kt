package app.transaction.editor

/** What a picker dialog answers: a chosen value, or that it was closed without one (BudgetFlowStep kind 0). */
sealed interface DialogResult

class ValueSelected(val value: Any?) : DialogResult

object Dismissed : DialogResult
