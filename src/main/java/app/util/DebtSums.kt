package app.util

import app.finance2.DebtDirection
import app.finance2.DebtStatement

/** What is still outstanding on the [statements] whose side is [direction], summed. */
fun sumMatching(statements: List<DebtStatement>, direction: DebtDirection): Long =
    statements.filter { it.side == direction }.sumOf { it.outstandingInSmallestUnit }
