/*
 * Formats digit strings for display. groupThousands puts a separator between groups of three
 * digits counted from the right, then passes the result through toArabicDigits. toArabicDigits
 * swaps ASCII digits for Arabic-Indic ones only under the ArabicIndic style. powerOfTen supplies
 * the scale factors that NumberFormatter divides by.
 */
package app.format;

import app.collection.ChunkChecks;

import app.finance2.DigitStyle;
import app.finance2.Language;

import hd.q_2;

import java.util.ArrayList;

public abstract class DigitFormatter {

    /**
     * Indexed by digit value: arabicDigits[d] replaces ASCII digit d.
     */
    public static final char[] arabicDigits = {
            '\u0660', '\u0661', '\u0662', '\u0663', '\u0664',
            '\u0665', '\u0666', '\u0667', '\u0668', '\u0669'
    };

    // Groups on thousands with the style's separator, and renders the digits per the style.
    public static final String groupThousands(long value, Language language, DigitStyle digitStyle) {
        language.getClass();
        digitStyle.getClass();

        // A char code: a comma (44) for every style except ArabicIndic.
        int separator = digitStyle == DigitStyle.ArabicIndic ? 1644 : 44;
        // The sign is dropped, so callers that need one must add it themselves.
        String digits = String.valueOf(Math.abs(value));
        digits.getClass();

        // Grouping runs on the reversed digits so the short chunk lands at the most significant
        // end. For example, 1234567 reverses to 7654321, which splits into chunks 765, 432 and 1;
        // reversing the joined text gives 1,234,567.
        String reversed = new StringBuilder((CharSequence) digits).reverse().toString();

        // Split the reversed digits into chunks of three.
        int size = 3;
        ChunkChecks.checkSizeStep(size, size);
        int length = reversed.length();
        int fullChunks = length / size;
        int partialChunk = length % size == 0 ? 0 : 1;
        ArrayList chunks = new ArrayList<>(fullChunks + partialChunk);
        int end;
        for (int start = 0; start >= 0 && start < length; start = end) {
            end = start + size;
            // The end is clamped to the length, so the last chunk may hold one or two digits.
            CharSequence chunk = reversed.subSequence(start, end >= 0 && end <= length ? end : length);
            chunk.getClass();
            chunks.add(chunk.toString());
        }
        String grouped = q_2.N0(chunks, String.valueOf((char) separator), null, null, null, 62);
        return toArabicDigits(new StringBuilder((CharSequence) grouped).reverse().toString(), digitStyle);
    }

    public static final String toArabicDigits(String value, DigitStyle digitStyle) {
        value.getClass();
        digitStyle.getClass();

        if (digitStyle != DigitStyle.ArabicIndic) {
            return value;
        }

        ArrayList mapped = new ArrayList(value.length());
        for (int i = 0; i < value.length(); i++) {
            int ch = value.charAt(i);
            // Only '0' to '9' are mapped; separators, signs and points pass through unchanged.
            if (48 <= ch && ch < 58) {
                int digit = ch - 48;
                ch = arabicDigits[digit];
            }
            mapped.add(Character.valueOf((char) ch));
        }
        return q_2.N0(mapped, "", null, null, null, 62);
    }

    public static final long powerOfTen(int exponent) {
        long result = 1L;
        // Zero or negative exponents return 1; exponents beyond 18 overflow the long.
        for (int i = 0; i < exponent; i++) {
            result *= 10;
        }
        return result;
    }
}
