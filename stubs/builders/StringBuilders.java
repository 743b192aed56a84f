// Stand-in: StringBuilders is an invented name for the StringBuilder steps of Kotlin string
// templates. Only the members that the callers use.
package builders;

public final class StringBuilders {

    private StringBuilders() {
    }

    public static String appendTail(StringBuilder sb, String text, char end) {
        sb.append(text);
        sb.append(end);
        return sb.toString();
    }
}
