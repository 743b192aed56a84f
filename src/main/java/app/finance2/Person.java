package app.finance2;

import static fileio.ErrorLog.logError;
import static text.StringUtils.isBlank;

import util.ObjectUtils;

/**
 * A Person represents someone the user records debts or payments with,
 * within a single financial list ([listId]).
 *
 * [phoneNumber] and [note] may be null, but are never blank.
 */
public final class Person {

    public final String id;
    public final String listId;
    public final String name;
    public final String phoneNumber;     // Null or not blank.
    public final String note;        // Null or not blank.

    public Person(String id,
                  String listId,
                  String name,
                  String phoneNumber,
                  String note) {
        this.id = id;
        this.listId = listId;
        this.name = name;
        this.phoneNumber = phoneNumber;
        this.note = note;

        // Checks run in field order and stop at the first failure, so each failed attempt logs
        // exactly one message before `throw null` raises a NullPointerException.
        if (isBlank(id)) {
            logError("Person ID cannot be blank.");
            throw null;
        }
        if (isBlank(listId)) {
            logError("Person's financial list ID cannot be blank.");
            throw null;
        }
        if (isBlank(name)) {
            logError("Person name cannot be blank.");
            throw null;
        }
        // phoneNumber and note are optional. A null value passes, but a blank string is rejected,
        // so callers must turn blank input into null before building a Person.
        if (phoneNumber != null && isBlank(phoneNumber)) {
            logError("Person phone number cannot be blank.");
            throw null;
        }
        if (note != null && isBlank(note)) {
            logError("Person note cannot be blank.");
            throw null;
        }
    }

    @Override public boolean equals(Object that) {
        if (this == that) return true;     // like kotlin's === operator
        if (!(that instanceof Person)) return false;
        Person that2 = (Person) that;

        if (!ObjectUtils.equals(this.id, that2.id)) return false;
        if (!ObjectUtils.equals(this.listId, that2.listId)) return false;
        if (!ObjectUtils.equals(this.name, that2.name)) return false;
        if (!ObjectUtils.equals(this.phoneNumber, that2.phoneNumber)) return false;
        if (!ObjectUtils.equals(this.note, that2.note)) return false;

        return true;
    }

    @Override public int hashCode() {     // it is necessary to implement hashCode due to how hash codes work in Java.
        int result = this.id.hashCode();
        result = result * 31 + this.listId.hashCode();
        result = result * 31 + this.name.hashCode();
        // The two optional fields hash as 0 when null. The required fields are hashed without a
        // null guard.
        result = result * 31 + (this.phoneNumber == null ? 0 : this.phoneNumber.hashCode());
        result = result * 31 + (this.note == null ? 0 : this.note.hashCode());
        return result;
    }

    @Override public String toString() {
        return "Person(id=" + this.id + ", listId=" + this.listId + ", name=" + this.name
                + ", phoneNumber=" + this.phoneNumber + ", note=" + this.note + ")";
    }
}
