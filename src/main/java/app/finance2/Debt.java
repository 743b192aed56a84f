package app.finance2;

import static fileio.ErrorLog.logError;
import static text.StringUtils.isBlank;

import kotlin.time.Instant;
import util.ObjectUtils;

/**
 * A debt with a person, recorded in a financial list.
 */
public final class Debt {

    public final String id;

    /** The financial list the debt belongs to. */
    public final String originFinancialListId;

    public final String personId;

    /** Optional; null when there is no due date. */
    public final Instant dueAt;

    /** The financial list, under the name the repositories read it by. */
    public String getListId() {
        return originFinancialListId;
    }

    public Debt(String id,
                String originFinancialListId,
                String personId,
                Instant dueAt) {
        this.id = id;
        this.originFinancialListId = originFinancialListId;
        this.personId = personId;
        this.dueAt = dueAt;

        // Checks run only after every field is set and stop at the first blank value. Each logs
        // its own message, then `throw null` raises a NullPointerException, so no Debt with a
        // blank id, list id or person id is returned. dueAt is never checked.
        if (isBlank(id)) {
            logError("Debt ID cannot be blank.");
            throw null;
        }
        if (isBlank(originFinancialListId)) {
            logError("Debt's financial list ID cannot be blank.");
            throw null;
        }
        if (isBlank(personId)) {
            logError("Debt's person ID cannot be blank.");
            throw null;
        }
    }

    @Override public boolean equals(Object that) {
        if (this == that) return true;     // like kotlin's === operator
        if (!(that instanceof Debt)) return false;
        Debt that2 = (Debt) that;

        if (!ObjectUtils.equals(this.id, that2.id)) return false;
        if (!ObjectUtils.equals(this.originFinancialListId, that2.originFinancialListId)) return false;
        if (!ObjectUtils.equals(this.personId, that2.personId)) return false;
        if (!ObjectUtils.equals(this.dueAt, that2.dueAt)) return false;

        return true;
    }

    @Override public int hashCode() {     // it is necessary to implement hashCode due to how hash codes work in Java.
        int result = id.hashCode();
        result = result * 31 + originFinancialListId.hashCode();
        result = result * 31 + personId.hashCode();
        // A missing due date hashes as 0, so two debts that differ only by both having no due date
        // get the same hash code.
        result = result * 31 + ((dueAt == null) ? 0 : dueAt.hashCode());
        return result;
    }

    @Override public String toString() {
        return "Debt(id=" + id + ", listId=" + originFinancialListId
                + ", personId=" + personId + ", dueAt=" + dueAt + ")";
    }
}
