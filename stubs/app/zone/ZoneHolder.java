// Stand-in (outside code): kotlinx-datetime's UtcOffset under an invented name (the format internals' side; the
// program's own code uses the served kotlinx.datetime.UtcOffset): a java.time ZoneOffset (offset).
package app.zone;

import java.time.ZoneOffset;

public final class ZoneHolder {
    public static final Object Companion = new Object();
    public static final ZoneHolder ZERO = of(ZoneOffset.UTC);

    public ZoneOffset offset;

    public static ZoneHolder of(ZoneOffset offset) {
        ZoneHolder holder = new ZoneHolder();
        holder.offset = offset;
        return holder;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ZoneHolder && java.util.Objects.equals(((ZoneHolder) o).offset, offset);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(offset);
    }

    @Override
    public String toString() {
        return String.valueOf(offset);
    }
}
