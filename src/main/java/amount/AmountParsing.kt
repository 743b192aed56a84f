package amount

import java.math.BigDecimal

/**
 * The typed amount in the currency's smallest unit: digits of any script, '.', '٫' or ',' as the
 * decimal mark; more fraction digits than the currency has are refused. "15.5" with 2 decimals is 1550.
 */
fun parseAmount(text: String, decimals: Int): Long {
    val plain = StringBuilder()
    for (c in text.trim()) {
        when {
            Character.isDigit(c) -> plain.append(Character.digit(c, 10))
            c == '.' || c == ',' || c == '\u066B' -> plain.append('.')
            c == '\u066C' || c == ' ' || c == '\u00A0' -> Unit
            else -> throw IllegalArgumentException("The amount is not a number.")
        }
    }
    require(plain.isNotEmpty() && plain.count { it == '.' } <= 1) { "The amount is not a number." }
    val value = BigDecimal(plain.toString())
    require(value.scale() <= decimals) { "The amount has more decimals than its currency." }
    return value.movePointRight(decimals).longValueExact()
}
