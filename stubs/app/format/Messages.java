package app.format;

/**
 * Stand-in: the release build's outlined string template for a message with two numbers
 * (prefix, first, infix, second).
 */
public final class Messages {
    private Messages() {
    }

    public static String format(int first, int second, String prefix, String infix) {
        return prefix + first + infix + second;
    }
}
