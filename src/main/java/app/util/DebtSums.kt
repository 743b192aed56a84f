package app.util

import app.finance2.DebtDirection
import app.finance2.DebtStatement

/** What is still outstanding on the [statements] whose side is [direction], summed (the first commit's sumAmountsByDirection). */
fun sumMatching(statements: List<DebtStatement>, direction: DebtDirection): Long = sumAmountsByDirection(statements, direction)
