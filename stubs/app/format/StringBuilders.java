// Stand-in: StringBuilders is an invented name for StringBuilder helpers of Kotlin string templates; each method hands on to
// kotlin-stdlib or the JDK. Only the members that the callers use.
package app.format;

public final class StringBuilders {

    private StringBuilders() {
    }

    public static StringBuilder concatToBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
