/*
 * Represents a currency by its three-letter code and its number of fraction digits. The
 * constructor fails through ErrorLog.fail for any code that is not exactly three characters from A
 * to Z, or for a negative digit count.
 */
package app.finance2;

import fileio.ErrorLog;

/**
 * מטבע: קוד בן שלוש אותיות לטיניות גדולות ומספר ספרות השבר.
 */
public final class Currency {
    public final String code;
    public final int fractionDigits;

    public Currency(String code, int fractionDigits) {
        this.code = code;
        this.fractionDigits = fractionDigits;
        if (code.length() != 3) {
            ErrorLog.fail("Currency code must contain three uppercase ASCII letters.");
            throw null;
        }
        // Each character must fall between 'A' and 'Z'. '[' is the character right after 'Z', so
        // the test excludes it. Example: USD passes, while usd fails on its first character.
        for (int index = 0; index < code.length(); index++) {
            char charAt = code.charAt(index);
            if ('A' > charAt || charAt >= '[') {
                ErrorLog.fail("Currency code must contain three uppercase ASCII letters.");
                throw null;
            }
        }
        // Zero fraction digits is allowed, for currencies with no minor unit.
        if (this.fractionDigits < 0) {
            ErrorLog.fail("Currency fraction digits cannot be negative.");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Currency) && this.code.equals(((Currency) obj).code) && this.fractionDigits == ((Currency) obj).fractionDigits;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.fractionDigits) + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Currency(code=" + this.code + ", fractionDigits=" + this.fractionDigits + ")";
    }
}
