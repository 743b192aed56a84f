/*
 * Holds a value paired with a transition key, and compares, hashes and prints the pair by both
 * fields.
 */
package app.ui3;

import intrinsics.ObjectUtils;

public final class FormattedAmountEndpoint {
    public Object value;
    public Object transitionKey;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FormattedAmountEndpoint) {
                FormattedAmountEndpoint formattedAmountEndpoint = (FormattedAmountEndpoint) obj;
                // The value is compared with ObjectUtils.areEqual, but transitionKey.equals is
                // called directly, so this side's transitionKey must be non-null.
                if (ObjectUtils.areEqual(this.value, formattedAmountEndpoint.value) && this.transitionKey.equals(formattedAmountEndpoint.transitionKey)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both hashCode calls dereference their fields, so hashing needs a non-null value and key.
        // The result is 31 times the value hash plus the key hash.
        int hashCode = this.value.hashCode();
        return this.transitionKey.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        Object obj = this.value;
        Object obj2 = this.transitionKey;
        StringBuilder sb = new StringBuilder();
        sb.append("FormattedAmountEndpoint(value=");
        sb.append(obj);
        sb.append(", transitionKey=");
        sb.append(obj2);
        sb.append(")");
        return sb.toString();
    }
}
