// Stand-in: Units is an invented holder of Compose's TextUnit helpers: the unit types and the
// equality of two packed TextUnits.
package app.unit;

public final class Units {
    public static final UnitType[] types = {UnitType.Unspecified, UnitType.Sp, UnitType.Em};

    private Units() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
