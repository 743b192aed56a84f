/*
 * Turns amounts held in minor units into display strings for a given currency, language and digit
 * style. splitAmount divides by ten to the currency's fraction digits. It hands the whole part to
 * DigitFormatter.groupThousands and the zero-padded remainder to toArabicDigits. formatCurrency
 * joins the two parts and places the currency label before the number for currencies in
 * currencySymbols and after it for all others. formatCompact shortens large amounts through the
 * compactUnits table and formatOneDecimal, applySign adds a sign prefix, and formatAmountInput
 * yields an ungrouped plain number.
 */
package app.format;

import app.dispatch3.IllegalStateReporter;

import app.finance2.Currency;
import app.finance2.DigitStyle;
import app.finance2.Language;

import app.util.CommonUtilsKt;

import app.util2.CoreUtils;

import kotlin.Pair;

import hd.b0_2;

import java.lang.invoke.VarHandle;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import sg.StringsKt;

import kotlin.jvm.internal.Intrinsics;

public abstract class NumberFormatter {

    /**
     * Ordered by ascending divisor, each a thousand times the previous; formatCompact's downward
     * search and its step up to the next unit depend on this order.
     */
    public static final List compactUnits = CommonUtilsKt.listOfArgs(new CompactUnit[]{
            new CompactUnit(1_000L, "K", "\u0623\u0644\u0641"),
            new CompactUnit(1_000_000L, "M", "\u0645\u0644\u064a\u0648\u0646"),
            new CompactUnit(1_000_000_000L, "B", "\u0645\u0644\u064a\u0627\u0631"),
            new CompactUnit(1_000_000_000_000L, "T", "\u062a\u0631\u064a\u0644\u064a\u0648\u0646"),
            new CompactUnit(1_000_000_000_000_000L, "Q", "\u0643\u0648\u0627\u062f\u0631\u064a\u0644\u064a\u0648\u0646"),
            new CompactUnit(1_000_000_000_000_000_000L, "Qi", "\u0643\u0648\u064a\u0646\u062a\u0644\u064a\u0648\u0646")
    });

    // Currencies written with "$" before the amount; only USD.
    public static final Map currencySymbols;

    // Arabic abbreviations keyed by currency code, used when the language is not English.
    public static final Object arabicCurrencyNames;

    static {
        CurrencySymbolConvention usdConvention = new CurrencySymbolConvention();
        VarHandle.storeStoreFence();
        // singletonMap is immutable, so no symbol currencies can be added at runtime.
        Map symbols = Collections.singletonMap("USD", usdConvention);
        symbols.getClass();
        currencySymbols = symbols;
        // A code missing from these 18 pairs falls back to the code itself in
        // localizedCurrencyLabel.
        Pair[] names = new Pair[18];
        names[0] = new Pair("IQD", "\u062f.\u0639");
        names[1] = new Pair("SAR", "\u0631.\u0633");
        names[2] = new Pair("AED", "\u062f.\u0625");
        names[3] = new Pair("JOD", "\u062f.\u0623");
        names[4] = new Pair("KWD", "\u062f.\u0643");
        names[5] = new Pair("BHD", "\u062f.\u0628");
        names[6] = new Pair("OMR", "\u0631.\u0639");
        names[7] = new Pair("QAR", "\u0631.\u0642");
        names[8] = new Pair("EGP", "\u062c.\u0645");
        names[9] = new Pair("LBP", "\u0644.\u0644");
        names[10] = new Pair("SYP", "\u0644.\u0633");
        names[11] = new Pair("ILS", "\u0634.\u062c");
        names[12] = new Pair("YER", "\u0631.\u064a");
        names[13] = new Pair("MAD", "\u062f.\u0645");
        names[14] = new Pair("DZD", "\u062f.\u062c");
        names[15] = new Pair("TND", "\u062f.\u062a");
        names[16] = new Pair("LYD", "\u062f.\u0644");
        names[17] = new Pair("SDG", "\u062c.\u0633");
        arabicCurrencyNames = b0_2.d0(names);
    }

    /**
     * Decides in formatCurrency whether the label goes before or after the number.
     */
    public static final boolean isCurrencyCode(String code) {
        return currencySymbols.get(code) != null;
    }

    /**
     * A symbol currency yields "$" in every language. Otherwise, non-English languages get the
     * listed Arabic abbreviation, and anything else returns the code unchanged. For example, SAR
     * gives its abbreviation in Arabic and SAR in English.
     */
    public static final String localizedCurrencyLabel(String code, Language language) {
        language.getClass();
        CurrencySymbolConvention symbol = (CurrencySymbolConvention) currencySymbols.get(code);
        if (symbol != null) {
            return "$";
        }
        if (language != Language.English) {
            String localizedName = (String) ((Map) arabicCurrencyNames).get(code);
            if (localizedName != null) {
                return localizedName;
            }
        }
        return code;
    }

    /** The currency's label in the given language, as the currency pickers list it. */
    public static final String displayName(String code, Language language) {
        return localizedCurrencyLabel(code, language);
    }

    // Splits a minor-unit amount into the grouped whole part and an optional fraction with its separator.
    public static final FormattedAmount splitAmount(long minorAmount, Currency currency, Language language, DigitStyle digitStyle) {
        currency.getClass();
        language.getClass();
        digitStyle.getClass();

        // Division truncates toward zero, so a negative amount yields a negative remainder;
        // formatCurrency passes the absolute value. For example, 123456 with 2 fraction digits
        // gives whole 1234 and remainder 56.
        int scale = currency.fractionDigits;
        long unit = DigitFormatter.powerOfTen(scale);
        long wholePart = minorAmount / unit;
        long fractionPart = minorAmount % unit;

        // padStart restores leading zeros, so remainder 5 at scale 2 becomes 05 and then .05; the
        // ArabicIndic style uses its own separator character instead of '.'.
        String fraction = scale == 0
                ? null
                : (digitStyle == DigitStyle.ArabicIndic ? "\u066b" : ".").
                concat(DigitFormatter.toArabicDigits(StringsKt.padStart(String.valueOf(fractionPart), scale, '0'), digitStyle));
        String whole = DigitFormatter.groupThousands(wholePart, language, digitStyle);
        FormattedAmount amount = new FormattedAmount();
        amount.whole = whole;
        amount.fraction = fraction;
        VarHandle.storeStoreFence();
        return amount;
    }

    public static final String formatCompact(long minorAmount, Currency currency, Language language, DigitStyle digitStyle) {
        currency.getClass();
        language.getClass();
        digitStyle.getClass();

        // magnitude is in whole currency units, with the fraction dropped before a unit is chosen.
        // For example, 1234567 minor units at 2 fraction digits gives 12345.
        long unit = DigitFormatter.powerOfTen(currency.fractionDigits);
        long magnitude = Math.abs(minorAmount / unit);

        // From 10 to 999 whole units the fraction is truncated, not rounded, so 15.99 shows as 15.
        // Below 10, the full minor amount goes to formatOneDecimal, where 5.25 becomes 525 over
        // 100, or 52.5 tenths, which rounds to 53 and shows as 5.3.
        if (magnitude < 1_000L) {
            if (magnitude >= 10L) {
                return DigitFormatter.groupThousands(magnitude, language, digitStyle);
            }
            return formatOneDecimal(Math.abs(minorAmount), unit, language, digitStyle);
        }

        // Walks down from the largest unit to the first divisor not above magnitude; since
        // magnitude is at least 1000 here, the loop stops at index 0 at the latest.
        int unitIndex = compactUnits.size() - 1;
        while (magnitude < ((CompactUnit) compactUnits.get(unitIndex)).divisor) {
            unitIndex--;
        }

        // A value that rounds to 1000 or more of its unit moves to the next larger unit.
        int unitIndexAfterRounding = unitIndex;
        // The largest unit has nowhere to move. For example, magnitude 999950 under K rounds to
        // 1000, so it moves to M and formats as 1M.
        if (unitIndexAfterRounding < compactUnits.size() - 1) {
            long rounded = roundDivide(magnitude, ((CompactUnit) compactUnits.get(unitIndexAfterRounding)).divisor);
            if (rounded >= 1_000L) {
                unitIndex++;
            }
        }

        CompactUnit compactUnit = (CompactUnit) compactUnits.get(unitIndex);
        String number = formatOneDecimal(magnitude, compactUnit.divisor, language, digitStyle);
        // Arabic puts a space and the Arabic label after the number, while other languages append
        // the English letter directly; 1234 becomes 12 tenths of a thousand and shows as 1.2K.
        return language == Language.Arabic
                ? CoreUtils.concatThree(number, " ", compactUnit.arabicLabel)
                : number.concat(compactUnit.englishLabel);
    }

    public static final String formatCurrency(long minorAmount, Currency currency, Language language, DigitStyle digitStyle) {
        currency.getClass();
        String currencyCode = currency.code;
        language.getClass();
        digitStyle.getClass();

        // The sign is dropped here; applySign adds one separately.
        FormattedAmount parts = splitAmount(Math.abs(minorAmount), currency, language, digitStyle);
        String whole = parts.whole;
        String fraction = parts.fraction;
        String number = whole.concat(fraction == null ? "" : fraction);
        String symbol = localizedCurrencyLabel(currencyCode, language);
        // Symbol currencies read like "$ 12.50" for 1250 minor units of USD; all others put the
        // label after the number.
        return isCurrencyCode(currencyCode)
                ? CoreUtils.concatThree(symbol, " ", number)
                : CoreUtils.concatThree(number, " ", symbol);
    }

    // Formats magnitude / divisor with one decimal, dropping a trailing zero; values of 10 or more are rounded to whole numbers.
    public static final String formatOneDecimal(long magnitude, long divisor, Language language, DigitStyle digitStyle) {
        // The quotient is taken in tenths, rounded half up. A divisor below 10, which from these
        // callers is 1, has no tenths to round, so multiplying by ten is exact.
        long oneDecimalValue = divisor >= 10L ? roundDivide(magnitude, divisor / 10L) : magnitude * 10L;

        // For example, 12345 over 1000 is 123 tenths, which reaches this branch and shows as 12.
        if (oneDecimalValue >= 100L) {
            return DigitFormatter.groupThousands(roundDivide(magnitude, divisor), language, digitStyle);
        }

        String whole = DigitFormatter.groupThousands(oneDecimalValue / 10L, language, digitStyle);
        long decimal = oneDecimalValue % 10L;
        // A zero tenth is left out, so 1000 over 1000 shows as 1 rather than 1.0.
        if (decimal == 0L) {
            return whole;
        }
        String separator = digitStyle == DigitStyle.ArabicIndic ? "\u066b" : ".";
        return CoreUtils.concatThree(whole, separator, DigitFormatter.toArabicDigits(String.valueOf(decimal), digitStyle));
    }

    public static final long roundDivide(long numerator, long denominator) {
        // Rounds half up for non-negative inputs by comparing the remainder with half the
        // denominator rounded up. So 15 over 10 gives 2, 14 over 10 gives 1, and 5 over 3 gives 2.
        // A zero denominator throws ArithmeticException.
        return numerator / denominator + ((numerator % denominator >= (denominator + 1L) / 2) ? 1 : 0);
    }

    /**
     * true prefixes a plus and false a minus sign, each wrapped in U+200E left-to-right marks;
     * null returns the text unchanged.
     */
    public static final String applySign(String formatted, Boolean isPositive) {
        if (Intrinsics.areEqual(isPositive, true)) {
            return "\u200e+\u200e".concat(formatted);
        }
        if (Intrinsics.areEqual(isPositive, false)) {
            return "\u200e\u2212\u200e".concat(formatted);
        }
        if (isPositive == null) {
            return formatted;
        }
        IllegalStateReporter.report();
        return null;
    }

    /**
     * An amount as an editor's amount field holds it: the plain number with the currency's fraction
     * digits, no grouping and no currency label, in the user's digits, so that the field's own
     * amount parsing reads it back.
     */
    public static final String formatAmountInput(long minorAmount, Currency currency, Language language, DigitStyle digitStyle) {
        // The decimal point is placed by the fraction digits, so 1250 at scale 2 gives 12.50 and
        // -5 gives -0.05. toPlainString avoids exponent notation. The point stays '.' even under
        // ArabicIndic, since only digits are mapped.
        String plain = java.math.BigDecimal.valueOf(minorAmount, currency.fractionDigits).toPlainString();
        return DigitFormatter.toArabicDigits(plain, digitStyle);
    }

    /** formatCurrency under the name the signed-amount formatter calls it by. */
    public static final String formatAmount(long minorAmount, Currency currency, Language language, DigitStyle digitStyle) {
        return formatCurrency(minorAmount, currency, language, digitStyle);
    }

    /** applySign under the name the signed-amount formatter calls it by. */
    public static final String withSign(String formatted, Boolean isPositive) {
        return applySign(formatted, isPositive);
    }
}
