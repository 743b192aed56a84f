/*
 * Holds an editable person draft (optional person id, name, phone number and note) as a value with
 * equality, hash and text. Copies are made with a bit mask that chooses which fields are kept.
 */
package app.debt2;

import app.format.StringBuilders;
import app.intrinsics.ObjectUtils;
import app.util2.CoreUtils;

public final class PersonDraftUiModel {
    public final String personId;
    public final String name;
    public final String phoneNumber;
    public final String note;

    /**
     * An empty draft: no person id, and empty strings for the three text fields.
     */
    public PersonDraftUiModel() {
        this(null, "", "", "");
    }

    public PersonDraftUiModel(String str, String str2, String str3, String str4) {
        // Only name is checked for null here; getClass throws NullPointerException when it is
        // null.
        str2.getClass();
        this.personId = str;
        this.name = str2;
        this.phoneNumber = str3;
        this.note = str4;
    }

    /**
     * personId always comes from the source, since no argument carries it. Bit 2 keeps name, bit 4
     * keeps phone number, bit 8 keeps note, and bit 1 has no effect. For example, mask 12 takes
     * the name argument and keeps phone number and note.
     */
    public static PersonDraftUiModel copy$default(PersonDraftUiModel personDraftUiModel, String str, String str2, String str3, int i) {
        String str4 = personDraftUiModel.personId;
        if ((i & 2) != 0) {
            str = personDraftUiModel.name;
        }
        if ((i & 4) != 0) {
            str2 = personDraftUiModel.phoneNumber;
        }
        if ((i & 8) != 0) {
            str3 = personDraftUiModel.note;
        }
        personDraftUiModel.getClass();
        // All three resulting strings must be non-null, whether they came from arguments or were
        // kept.
        str.getClass();
        str2.getClass();
        str3.getClass();
        return new PersonDraftUiModel(str4, str, str2, str3);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonDraftUiModel)) {
            return false;
        }
        PersonDraftUiModel personDraftUiModel = (PersonDraftUiModel) obj;
        return ObjectUtils.areEqual(this.personId, personDraftUiModel.personId) && ObjectUtils.areEqual(this.name, personDraftUiModel.name) && ObjectUtils.areEqual(this.phoneNumber, personDraftUiModel.phoneNumber) && ObjectUtils.areEqual(this.note, personDraftUiModel.note);
    }

    public final int hashCode() {
        // personId counts as 0 when null; name, phone number and note are dereferenced directly.
        return this.note.hashCode() + CoreUtils.combineStringHash(CoreUtils.combineStringHash((this.personId == null ? 0 : this.personId.hashCode()) * 31, 31, this.name), 31, this.phoneNumber);
    }

    public final String toString() {
        return StringBuilders.concatToBuilder("PersonDraftUiModel(personId=", this.personId, ", name=", this.name, ", phoneNumber=").append(this.phoneNumber).append(", note=").append(this.note).append(")").toString();
    }

    /** The copy as its callers name it; the same mask as copy$default. */
    public static PersonDraftUiModel copy(PersonDraftUiModel personDraftUiModel, String str, String str2, String str3, int i) {
        return copy$default(personDraftUiModel, str, str2, str3, i);
    }
}
