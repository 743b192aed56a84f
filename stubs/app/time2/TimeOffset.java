// Stand-in: kotlinx-datetime's Padding under an invented name.
package app.time2;

import kotlinx.datetime.format.Padding;

public enum TimeOffset {
    NONE,
    ZERO,
    SPACE;

    public Padding toPadding() {
        return Padding.valueOf(name());
    }
}
