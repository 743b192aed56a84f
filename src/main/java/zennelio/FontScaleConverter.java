/*
 * Converts between sp and dp through two parallel tables of equal, nonzero length, where
 * spValues[i] pairs with dpValues[i]. spToDp passes f to CsvBackupParser.interpolate with spValues
 * before dpValues, and dpToSp passes the same two tables in the opposite order.
 */
package zennelio;

import app.backup.CsvBackupParser;
import app.errors.Preconditions;

import java.util.Arrays;

public final class FontScaleConverter implements SpDpConverter {
    public final float[] spValues;
    public final float[] dpValues;

    public FontScaleConverter(float[] spValues, float[] dpValues) {
        // Mismatched lengths such as 3 and 4, or two empty arrays, are rejected before any field
        // is set.
        if (spValues.length != dpValues.length || spValues.length == 0) {
            Preconditions.throwIllegalArgument("Array lengths must match and be nonzero");
            throw null;
        }
        // The arrays are kept by reference, so later changes by the caller change conversions and
        // equality.
        this.spValues = spValues;
        this.dpValues = dpValues;
    }

    @Override // zennelio.SpDpConverter
    public final float dpToSp(float f) {
        return CsvBackupParser.interpolate(f, this.dpValues, this.spValues);
    }

    @Override // zennelio.SpDpConverter
    public final float spToDp(float f) {
        return CsvBackupParser.interpolate(f, this.spValues, this.dpValues);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof FontScaleConverter)) {
            FontScaleConverter fontScaleConverter = (FontScaleConverter) obj;
            if (Arrays.equals(this.spValues, fontScaleConverter.spValues) && Arrays.equals(this.dpValues, fontScaleConverter.dpValues)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines both tables by content as 31 * hash(spValues) + hash(dpValues), matching the
        // content comparison in equals.
        return Arrays.hashCode(this.dpValues) + (Arrays.hashCode(this.spValues) * 31);
    }

    @Override
    public final String toString() {
        String arrays = Arrays.toString(this.spValues);
        String arrays2 = Arrays.toString(this.dpValues);
        StringBuilder sb2 = new StringBuilder("FontScaleConverter{fromSpValues=");
        sb2.append(arrays);
        sb2.append(", toDpValues=");
        sb2.append(arrays2);
        sb2.append("}");
        return sb2.toString();
    }
}
