// Stand-in: Compose's TextUnitType under an invented name (outside code): unspecified, sp or em, each
// with the bits it takes in a packed text unit.
package units;

public enum UnitType {
    Unspecified(0L), Sp(1L << 32), Em(2L << 32);

    public final long bits;

    UnitType(long bits) {
        this.bits = bits;
    }
}
