/*
 * Holds the display strings and flags for one debt, plus its due date in UTC millis and a days
 * list, with equals, hashCode and toString over all twelve fields. The fields are public and
 * mutable, so an instance's hash changes whenever one of them is reassigned.
 */
package app.debt2;

import app.util2.CoreUtils;

import java.util.ArrayList;

import m4.StringUtils;

public final class DebtDetailsUiModel {
    public String id;
    public String purpose;
    public String personName;
    public String dueOn;
    public Long dueDateUtcMillis;
    public String remaining;
    public String principal;
    public String repaid;
    public String openedOn;
    public boolean isOwedToYou;
    public boolean isSettled;
    public ArrayList days;

    public DebtDetailsUiModel(String id, String purpose, String personName, String dueOn, Long dueDateUtcMillis, String remaining,
            String principal, String repaid, String openedOn, boolean isOwedToYou, boolean isSettled, java.util.List days) {
        this.id = id;
        this.purpose = purpose;
        this.personName = personName;
        this.dueOn = dueOn;
        this.dueDateUtcMillis = dueDateUtcMillis;
        this.remaining = remaining;
        this.principal = principal;
        this.repaid = repaid;
        this.openedOn = openedOn;
        this.isOwedToYou = isOwedToYou;
        this.isSettled = isSettled;
        // Copying into a new ArrayList means later changes to the caller's list do not show up
        // here, though the elements themselves are shared. A null days argument throws
        // NullPointerException.
        this.days = new ArrayList(days);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DebtDetailsUiModel) {
                DebtDetailsUiModel other = (DebtDetailsUiModel) obj;
                // Only dueOn and dueDateUtcMillis go through wd.q_2.a. The other strings are
                // compared with this object's equals, so id, purpose, personName, remaining,
                // principal, repaid and openedOn must be non-null here or a NullPointerException
                // is thrown.
                if (this.id.equals(other.id) && this.purpose.equals(other.purpose) && this.personName.equals(other.personName) && wd.q_2.a(this.dueOn, other.dueOn) && wd.q_2.a(this.dueDateUtcMillis, other.dueDateUtcMillis) && this.remaining.equals(other.remaining) && this.principal.equals(other.principal) && this.repaid.equals(other.repaid) && this.openedOn.equals(other.openedOn) && this.isOwedToYou == other.isOwedToYou && this.isSettled == other.isSettled && this.days.equals(other.days)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order, passing 31 to CoreUtils.combineStringHash and
        // combineBooleanHash at each step. dueOn and dueDateUtcMillis are added inline and
        // contribute 0 when null, and days.hashCode is added last. It covers the same twelve
        // fields that equals compares, and a null id throws NullPointerException.
        int hash = CoreUtils.combineStringHash(CoreUtils.combineStringHash(this.id.hashCode() * 31, 31, this.purpose), 31, this.personName);
        String dueOn = this.dueOn;
        int withDueOn = (hash + (dueOn == null ? 0 : dueOn.hashCode())) * 31;
        Long dueDateUtcMillis = this.dueDateUtcMillis;
        return this.days.hashCode() + CoreUtils.combineBooleanHash(CoreUtils.combineBooleanHash(CoreUtils.combineStringHash(CoreUtils.combineStringHash(CoreUtils.combineStringHash(CoreUtils.combineStringHash((withDueOn + (dueDateUtcMillis != null ? dueDateUtcMillis.hashCode() : 0)) * 31, 31, this.remaining), 31, this.principal), 31, this.repaid), 31, this.openedOn), 31, this.isOwedToYou), 31, this.isSettled);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String purpose = this.purpose;
        String personName = this.personName;
        String dueOn = this.dueOn;
        Long dueDateUtcMillis = this.dueDateUtcMillis;
        String remaining = this.remaining;
        String principal = this.principal;
        String repaid = this.repaid;
        String openedOn = this.openedOn;
        boolean isOwedToYou = this.isOwedToYou;
        boolean isSettled = this.isSettled;
        ArrayList days = this.days;
        // Prints every field as name=value in declaration order. The first fields go through
        // StringUtils.startBuilder and CoreUtils.appendStrings and the rest through
        // StringBuilder.append, which writes null fields as null.
        StringBuilder builder = StringUtils.startBuilder("DebtDetailsUiModel(id=", id, ", purpose=", purpose, ", personName=");
        CoreUtils.appendStrings(builder, personName, ", dueOn=", dueOn, ", dueDateUtcMillis=");
        builder.append(dueDateUtcMillis);
        builder.append(", remaining=");
        builder.append(remaining);
        builder.append(", principal=");
        CoreUtils.appendStrings(builder, principal, ", repaid=", repaid, ", openedOn=");
        builder.append(openedOn);
        builder.append(", isOwedToYou=");
        builder.append(isOwedToYou);
        builder.append(", isSettled=");
        builder.append(isSettled);
        builder.append(", days=");
        builder.append(days);
        builder.append(")");
        return builder.toString();
    }
}
