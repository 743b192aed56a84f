// Stand-in (outside code): kotlinx-datetime's removal of the leading zeros of a long signed year under an invented
// holder name, so that java.time parses it: "+00002024-05" becomes "2024-05", "+0012345-05" "+12345-05" (at least four
// year digits stay; a "+" stays only on a year of more than four digits).
package parsing;

public final class TextUtils {
    private TextUtils() {
    }

    public static String normalizeYear(String input, int minLengthAfterYear) {
        if (input.isEmpty() || (input.charAt(0) != '+' && input.charAt(0) != '-')) {
            return input;
        }
        int yearEnd = input.indexOf('-', 1);
        if (yearEnd < 0 || input.length() - yearEnd < minLengthAfterYear) {
            return input;
        }
        String digits = input.substring(1, yearEnd);
        int start = 0;
        while (start < digits.length() - 4 && digits.charAt(start) == '0') {
            start++;
        }
        String year = digits.substring(start);
        String rest = input.substring(yearEnd);
        char sign = input.charAt(0);
        return sign == '+' && year.length() <= 4 ? year + rest : sign + year + rest;
    }
}
