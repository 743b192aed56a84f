// Stand-in for Compose's TextUnitType under an invented name: the unit bits of a packed TextUnit
// (as androidx.compose.foundation.text.TextUnits packs it).
package app.unit;

public final class UnitType {
    public static final UnitType Unspecified = new UnitType(0L, "Unspecified");
    public static final UnitType Sp = new UnitType(0x100000000L, "Sp");
    public static final UnitType Em = new UnitType(0x200000000L, "Em");

    public final long type;
    private final String name;

    private UnitType(long type, String name) {
        this.type = type;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
