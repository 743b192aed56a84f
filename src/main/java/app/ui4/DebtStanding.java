/*
 * Immutable row data for one debt standing: a required amount and label, plus an optional sign and
 * ink color. The constructor's defaults mask clears the optional values, and equality and hash
 * cover all four fields.
 */
package app.ui4;

import app.graphics.Color;
import app.util2.CoreUtils;

import builders.StringUtils;

import common.ObjectUtils;

public final class DebtStanding {
    public final String amount;
    public final String label;
    public final Boolean sign;
    public final Color ink;

    public DebtStanding(String amount, String label, Boolean sign, Color ink, int defaults) {
        Boolean signValue;
        Color inkValue;
        // Amount and label are required; a null for either throws before any field is set.
        if (amount == null) {
            throw new NullPointerException();
        }
        if (label == null) {
            throw new NullPointerException();
        }
        // Bit 4 forces sign to null and bit 8 forces ink to null, whatever was passed. Example:
        // defaults 12 clears both, and defaults 0 keeps the given values.
        if ((defaults & 4) != 0) {
            signValue = null;
        } else {
            signValue = sign;
        }
        if ((defaults & 8) != 0) {
            inkValue = null;
        } else {
            inkValue = ink;
        }

        this.amount = amount;
        this.label = label;
        this.sign = signValue;
        this.ink = inkValue;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DebtStanding)) {
            return false;
        }

        DebtStanding debtStanding = (DebtStanding) other;
        if (!ObjectUtils.areEqual(this.amount, debtStanding.amount) || !ObjectUtils.areEqual(this.label, debtStanding.label) || !ObjectUtils.areEqual(this.sign, debtStanding.sign) || !ObjectUtils.areEqual(this.ink, debtStanding.ink)) {
            return false;
        }

        return true;
    }

    /**
     * Amount times 31 is mixed with the label. The sign is added, counting 0 when null, and the
     * total is multiplied by 31. The hash of the ink's long value is added last, or 0 when ink is
     * null.
     */
    public final int hashCode() {
        int c = CoreUtils.mixStringHash(this.amount.hashCode() * 31, 31, this.label);
        Boolean bool = this.sign;
        int hashCode = (c + (bool == null ? 0 : bool.hashCode())) * 31;
        Color color = this.ink;
        return hashCode + (color != null ? Long.hashCode(color.value) : 0);
    }

    public final String toString() {
        StringBuilder n = StringUtils.startBuilder("DebtStanding(amount=", this.amount, ", label=", this.label, ", sign=");
        n.append(this.sign);
        n.append(", ink=");
        n.append(this.ink);
        n.append(")");
        return n.toString();
    }
}
