/*
 * Serializable GMT date holding seconds, minutes, hours, weekday, day of month, day of year,
 * month, year and the millisecond timestamp. Instances are filled in by a_2.a. Ordering depends
 * only on the timestamp, while equality and hash cover every field. The serializer writes the nine
 * fields in a fixed index order, with the two object-typed fields going through lazily built
 * serializers kept in o.
 */
package xc;

import app.serial.SerializerProvider;

import app.util.StringUtils;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import io.ktor.util.date.GMTDate$Companion;

import kotlinx.serialization.Serializable;

import wd.q_2;

@Serializable
public final class c_2 implements Comparable {
    public static final GMTDate$Companion Companion = new GMTDate$Companion();
    /**
     * o is indexed by field position; only slots 3 and 6, for the f_2 and e_2 fields, hold
     * serializers, and all other slots are null.
     */
    public static final Lazy[] o;
    /**
     * As toString labels them, f through m hold seconds, minutes, hours, dayOfWeek, dayOfMonth,
     * dayOfYear, month and year; n is the timestamp in milliseconds.
     */
    public int f;
    public int g;
    public int h;
    public f_2 i;
    public int j;
    public int k;
    public e_2 l;
    public int m;
    public long n;

    static {
        // PUBLICATION mode lets several threads build a serializer at the same time, and the first
        // value stored is the one every caller sees.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        o = new Lazy[]{null, null, null, o9.b_2.y(mode, new SerializerProvider(13)), null, null, o9.b_2.y(mode, new SerializerProvider(14)), null, null};
        // Computes the date for millis 0 and discards it; this runs once when the class loads.
        a_2.a(0L);
    }

    public static final void write$Self$ktor_utils(c_2 self, th.b_2 compositeEncoder, sh.e_2 serialDescriptor) {
        // Fields are written in index order 0 to 8; slots 3 and 6 use their lazy serializers, and
        // the long timestamp goes through j rather than u.
        compositeEncoder.u(0, self.f, serialDescriptor);
        compositeEncoder.u(1, self.g, serialDescriptor);
        compositeEncoder.u(2, self.h, serialDescriptor);
        Lazy[] serializers = c_2.o;
        compositeEncoder.i(serialDescriptor, 3, (kotlinx.serialization.a_2) serializers[3].getValue(), self.i);
        compositeEncoder.u(4, self.j, serialDescriptor);
        compositeEncoder.u(5, self.k, serialDescriptor);
        compositeEncoder.i(serialDescriptor, 6, (kotlinx.serialization.a_2) serializers[6].getValue(), self.l);
        compositeEncoder.u(7, self.m, serialDescriptor);
        compositeEncoder.j(serialDescriptor, 8, self.n);
    }

    @Override
    public final int compareTo(Object obj) {
        c_2 other = (c_2) obj;
        // The result depends only on the two n values, so dates with equal timestamps order as
        // equal.
        return q_2.d(this.n, other.n);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof c_2)) {
            return false;
        }
        // Fields are checked in declaration order, and the first difference returns false.
        c_2 gmtDate = (c_2) obj;
        if (this.f != gmtDate.f) {
            return false;
        }
        if (this.g != gmtDate.g) {
            return false;
        }
        if (this.h != gmtDate.h) {
            return false;
        }
        // i and l are compared by reference with !=.
        if (this.i != gmtDate.i) {
            return false;
        }
        if (this.j != gmtDate.j) {
            return false;
        }
        if (this.k != gmtDate.k) {
            return false;
        }
        if (this.l != gmtDate.l) {
            return false;
        }
        if (this.m != gmtDate.m) {
            return false;
        }
        return this.n == gmtDate.n;
    }

    @Override
    public final int hashCode() {
        // Each step folds one field into a 31-based running hash in declaration order; i and l
        // must be non-null.
        int afterSeconds = Integer.hashCode(this.f) * 31;
        int afterMinutes = StringUtils.hashStep(this.g, afterSeconds, 31);
        int afterHours = StringUtils.hashStep(this.h, afterMinutes, 31);
        int afterDayOfWeek = (this.i.hashCode() + afterHours) * 31;
        int afterDayOfMonth = StringUtils.hashStep(this.j, afterDayOfWeek, 31);
        int afterDayOfYear = StringUtils.hashStep(this.k, afterDayOfMonth, 31);
        int afterMonth = (this.l.hashCode() + afterDayOfYear) * 31;
        int afterYear = StringUtils.hashStep(this.m, afterMonth, 31);
        return Long.hashCode(this.n) + afterYear;
    }

    @Override
    public final String toString() {
        return "GMTDate(seconds=" + this.f + ", minutes=" + this.g + ", hours=" + this.h + ", dayOfWeek=" + this.i + ", dayOfMonth=" + this.j
                + ", dayOfYear=" + this.k + ", month=" + this.l + ", year=" + this.m + ", timestamp=" + this.n + ")";
    }
}
