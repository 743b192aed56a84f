/*
 * Value pairing a density with bounds copied from a Rect into an i5.a_2 at construction, so later
 * changes to that Rect do not reach it, and getBounds returns a new Rect on each call. Equality
 * requires exactly this class, bounds that satisfy q_2.a and densities equal under ==. hashCode
 * adds the density's hash to the bounds hash times 31.
 */
package app.window;

import android.graphics.Rect;

import wd.q_2;

public final class WindowMetrics {
    public final i5.a_2 bounds;
    public final float density;

    public WindowMetrics(Rect rect, float f) {
        this.density = f;
        this.bounds = new i5.a_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    public final Rect getBounds() {
        i5.a_2 bounds = this.bounds;
        bounds.getClass();
        return new Rect(bounds.a, bounds.b, bounds.c, bounds.d);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!WindowMetrics.class.equals(obj == null ? null : obj.getClass())) {
            return false;
        }
        obj.getClass();
        WindowMetrics windowMetrics = (WindowMetrics) obj;
        return q_2.a(this.bounds, windowMetrics.bounds) && this.density == windowMetrics.density;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.density) + (this.bounds.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WindowMetrics(_bounds=");
        sb.append(this.bounds);
        sb.append(", density=");
        return a1.c_2.o(sb, this.density, ')');
    }
}
