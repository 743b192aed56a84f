/*
 * Describes a navigation destination identified by a list id and a person id. Equality compares
 * both ids, and the static writer passes listId as element 0 and personId as element 1 to the
 * given output. PersonDebtsRouteSerializer calls that writer when encoding and fills both public
 * fields when decoding.
 */
package app.nav;

import com.talrira.moneyatlas.navigation.PersonDebtsRoute$Companion;

import app.util2.CoreUtils;

import kotlinx.serialization.Serializable;

@Serializable
public final class PersonDebtsRoute {

    public static final PersonDebtsRoute$Companion Companion = new PersonDebtsRoute$Companion();
    public String listId;
    public String personId;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PersonDebtsRoute)) {
            return false;
        }
        PersonDebtsRoute that = (PersonDebtsRoute) other;
        return wd.q_2.a(this.listId, that.listId) && wd.q_2.a(this.personId, that.personId);
    }

    public final int hashCode() {
        // Both fields must be non-null here or hashCode throws; the result is 31 *
        // listId.hashCode() + personId.hashCode().
        return this.personId.hashCode() + (this.listId.hashCode() * 31);
    }

    public final String toString() {
        return CoreUtils.concatFive("PersonDebtsRoute(listId=", this.listId, ", personId=", this.personId, ")");
    }

    public static final void write$Self$MoneyAtlas_shared(PersonDebtsRoute self, th.b_2 output, sh.e_2 serialDesc) {
        output.o(serialDesc, 0, self.listId);
        output.o(serialDesc, 1, self.personId);
    }
}
