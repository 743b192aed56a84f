package app.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The transaction editor rounds the typed amount to the currency's fraction digits (CommonUtilsKt.roundDecimal). */
public class AmountRoundingTest {

    @Test
    public void anAmountIsRoundedHalfUpInItsOwnDigitsAndSeparator() {
        assertEquals("12.35", CommonUtilsKt.roundDecimal("12.345", 2));
        // The carry runs through the nines and adds a leading digit.
        assertEquals("10.0", CommonUtilsKt.roundDecimal("9.99", 1));
        // No fraction digits drops the separator; an empty integer part counts as zero.
        assertEquals("3", CommonUtilsKt.roundDecimal("2.5", 0));
        assertEquals("1", CommonUtilsKt.roundDecimal(".5", 0));
        // A comma and Arabic-Indic digits with the Arabic decimal mark are kept as typed.
        assertEquals("1,24", CommonUtilsKt.roundDecimal("1,235", 2));
        assertEquals("\u0661\u0662\u066b\u0663\u0665", CommonUtilsKt.roundDecimal("\u0661\u0662\u066b\u0663\u0664\u0665", 2));
        // Text that is already short enough, or has no separator, comes back unchanged.
        assertEquals("1.2", CommonUtilsKt.roundDecimal("1.2", 2));
        assertEquals("1500", CommonUtilsKt.roundDecimal("1500", 2));
    }
}
