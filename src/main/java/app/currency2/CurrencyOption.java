/*
 * Value holder for one currency choice, made of a code, a unit that may be null and a name, with
 * equality and hashing over all three fields.
 */
package app.currency2;

import helpers.StringUtils;
import intrinsics.ObjectUtils;
import app.util2.CoreUtils;

public final class CurrencyOption {
    public String code;
    public String unit;
    public String name;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrencyOption)) {
            return false;
        }
        CurrencyOption currencyOption = (CurrencyOption) obj;
        // unit is compared with a null-tolerant check, while code and name use equals directly.
        return this.code.equals(currencyOption.code)
                && ObjectUtils.areEqual(this.unit, currencyOption.unit)
                && this.name.equals(currencyOption.name);
    }

    @Override
    public final int hashCode() {
        // Combines code, unit and name, so options that are equal under equals produce the same
        // hash.
        int result = CoreUtils.combineStringHash(this.code.hashCode() * 31, 31, this.unit);
        return this.name.hashCode() + result;
    }

    @Override
    public final String toString() {
        String code = this.code;
        String unit = this.unit;
        String name = this.name;
        return CoreUtils.appendAndBuild(StringUtils.startBuilder("CurrencyOption(code=", code, ", unit=", unit, ", name="), name, ")");
    }
}
