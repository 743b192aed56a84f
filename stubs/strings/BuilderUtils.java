// Stand-in: BuilderUtils is an invented name for the StringBuilder steps of Kotlin string templates; each member hands on to kotlin-stdlib or
// the JDK. Only the members that the callers use.
package strings;

public final class BuilderUtils {

    public static String appendTo(StringBuilder sb, String text, char end) {
        sb.append(text);
        sb.append(end);
        return sb.toString();
    }

    private BuilderUtils() {
    }
}
