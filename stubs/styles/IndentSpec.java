// Stand-in: Compose's TextIndent under an invented name (outside code): the first line's and the other
// lines' indents, packed text units (units.UnitValue).
package styles;

public final class IndentSpec {
    public static final IndentSpec DEFAULT = new IndentSpec(units.UnitValue.pack(0f, units.UnitType.Sp),
            units.UnitValue.pack(0f, units.UnitType.Sp));

    public final long firstLine;
    public final long restLine;

    public IndentSpec(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IndentSpec && ((IndentSpec) o).firstLine == firstLine && ((IndentSpec) o).restLine == restLine;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(firstLine) * 31 + Long.hashCode(restLine);
    }
}
