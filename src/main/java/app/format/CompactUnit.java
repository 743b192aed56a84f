/*
 * A value type pairing a divisor with the English and Arabic labels for one step of compact
 * magnitude. equals compares all three fields. hashCode combines the divisor and English label
 * through CoreUtils.combineStringHash and adds the Arabic label's hash.
 */
package app.format;

import app.util2.CoreUtils;

public final class CompactUnit {
    public final long divisor;
    public final String englishLabel;
    public final String arabicLabel;

    public CompactUnit(long divisor, String englishLabel, String arabicLabel) {
        this.divisor = divisor;
        this.englishLabel = englishLabel;
        this.arabicLabel = arabicLabel;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CompactUnit)) return false;
        CompactUnit other = (CompactUnit) o;
        // A null label on this object makes equals throw NullPointerException; the constructor
        // accepts null.
        return divisor == other.divisor && englishLabel.equals(other.englishLabel) &&
                arabicLabel.equals(other.arabicLabel);
    }

    public final int hashCode() {
        return arabicLabel.hashCode() + CoreUtils.combineStringHash(
                Long.hashCode(divisor) * 31, 31, englishLabel);
    }

    public final String toString() {
        return "CompactUnit(divisor=" + divisor + ", englishLabel=" + englishLabel +
                ", arabicLabel=" + arabicLabel + ")";
    }
}
