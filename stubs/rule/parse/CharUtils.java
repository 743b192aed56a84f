// Stand-in: kotlin-stdlib's Char.digitToInt() under an invented name (-1 for a char that is no digit).
package rule.parse;

public final class CharUtils {
    private CharUtils() {
    }

    public static int digitValue(char c) {
        return Character.digit(c, 10);
    }
}
