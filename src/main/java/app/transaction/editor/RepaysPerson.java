/*
 * Holds one debt entry: a person's id, a person's name and the remaining amount as text. Equality
 * and hashing use all three fields. The no-argument constructor leaves every field null, so the
 * fields must be set before hashCode or equals is used.
 */
package app.transaction.editor;

import app.util.StringUtils;
import app.util2.CoreUtils;
import kotlin.jvm.internal.Intrinsics;

public final class RepaysPerson implements Debt {
    public String personId;
    public String personName;
    public String remaining;

    public RepaysPerson() {
    }

    public RepaysPerson(String personId, String personName, String remaining) {
        this.personId = personId;
        this.personName = personName;
        this.remaining = remaining;
    }

    @Override
    public final int hashCode() {
        // personId and remaining are dereferenced directly, so a null in either throws
        // NullPointerException. personName is handed to combineStringHash as is.
        return this.remaining.hashCode() + CoreUtils.combineStringHash(this.personId.hashCode() * 31, 31, this.personName);
    }

    @Override
    public final String toString() {
        String str = this.personId;
        String str2 = this.personName;
        return CoreUtils.appendTwoStrings(StringUtils.concatFive("RepaysPerson(personId=", str, ", personName=", str2, ", remaining="), this.remaining, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RepaysPerson) {
            RepaysPerson repaysPerson = (RepaysPerson) obj;
            // Ids and names compare through Intrinsics.areEqual, which accepts nulls. remaining is
            // dereferenced, but only after both of those match.
            if (Intrinsics.areEqual(this.personId, repaysPerson.personId) && Intrinsics.areEqual(this.personName, repaysPerson.personName) && this.remaining.equals(repaysPerson.remaining)) {
                return true;
            }
        }
        return false;
    }
}
