// Stand-in (outside code): the lazily built default UTC offset of kotlinx-datetime's offset format under an invented
// holder name: the zero offset.
package app.zone;

public final class ZoneDefaults {
    public static final gd.p_2 fallback = new gd.p_2(() -> ZoneHolder.ZERO);

    private ZoneDefaults() {
    }
}
