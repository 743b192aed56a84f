// Stand-in: TextUnit helpers under another invented package: the unspecified unit and equality of packed units.
package units;

public final class TextUnits {
    public static final long UNSPECIFIED = unit.TextUnits.Unspecified;

    private TextUnits() {
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
