/*
 * Mutable display model for one person in the debts list: id, name, phone number, note, a standing
 * text and an owed-to-you flag. Equality covers all six fields, with a matching hash and string
 * form.
 */
package app.debt2;

import app.text.StringUtils;
import app.util2.CoreUtils;

public final class DebtPersonUiModel {
    public String id;
    public String name;
    public String phoneNumber;
    public String note;
    public String standing;
    /**
     * Boxed, so it can be null as well as true or false; hashCode counts null as 0.
     */
    public Boolean isOwedToYou;

    public DebtPersonUiModel(String id, String name, String phoneNumber, String note, String standing, Boolean isOwedToYou) {
        this.id = id;
        this.name = name;
        this.phoneNumber = phoneNumber;
        this.note = note;
        this.standing = standing;
        this.isOwedToYou = isOwedToYou;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof DebtPersonUiModel)) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch returns false.
        if(!wd.q_2.a(this.id, ((DebtPersonUiModel)object).id)) {
            return false;
        }
        if(!wd.q_2.a(this.name, ((DebtPersonUiModel)object).name)) {
            return false;
        }
        if(!wd.q_2.a(this.phoneNumber, ((DebtPersonUiModel)object).phoneNumber)) {
            return false;
        }
        if(!wd.q_2.a(this.note, ((DebtPersonUiModel)object).note)) {
            return false;
        }
        if(!wd.q_2.a(this.standing, ((DebtPersonUiModel)object).standing)) {
            return false;
        }
        return wd.q_2.a(this.isOwedToYou, ((DebtPersonUiModel)object).isOwedToYou) ? true : false;
    }

    @Override
    public final int hashCode() {
        // Uses the same six fields as equals with multiplier 31. id is dereferenced and must be
        // non-null, while phoneNumber, note, standing and isOwedToYou may be null and then add 0.
        return (((CoreUtils.combineStringHash(this.id.hashCode() * 0x1F, 0x1F, this.name) + (this.phoneNumber == null ? 0 : this.phoneNumber.hashCode())) * 0x1F + (this.note == null ? 0 : this.note.hashCode())) * 0x1F + (this.standing == null ? 0 : this.standing.hashCode())) * 0x1F + (this.isOwedToYou == null ? 0 : this.isOwedToYou.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringUtils.startBuilder("DebtPersonUiModel(id=", this.id, ", name=", this.name, ", phoneNumber=");
        CoreUtils.appendStrings(builder, this.phoneNumber, ", note=", this.note, ", standing=");
        builder.append(this.standing);
        builder.append(", isOwedToYou=");
        builder.append(this.isOwedToYou);
        builder.append(")");
        return builder.toString();
    }
}
