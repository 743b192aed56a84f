/*
 * Immutable row model for a balance checkpoint: an id, the counted balance as text and a
 * reconciliation model that renderCheckpointRow tests for UnaccountedUiModel. getKey prefixes the
 * id with "checkpoint-", and equals and hashCode cover all three fields.
 */
package app.home.transactions;

public final class BalanceCheckpointUiModel implements BalanceRowUiModel {
    public final String id;
    public final String countedBalance;
    public final BalanceRowModel reconciliation;

    public BalanceCheckpointUiModel(String id, String countedBalance, BalanceRowModel reconciliation) {
        // Only id is checked here, since getClass() throws NullPointerException on null.
        // countedBalance and reconciliation must also be non-null, because equals and hashCode
        // call methods on them.
        id.getClass();
        this.id = id;
        this.countedBalance = countedBalance;
        this.reconciliation = reconciliation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other instanceof BalanceCheckpointUiModel cp)) {
            if (!wd.q_2.a(this.id, cp.id) || !this.countedBalance.equals(cp.countedBalance) || !this.reconciliation.equals(cp.reconciliation)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getKey() {
        // With id "42" the key is "checkpoint-42". ItemHeaderLambda passes it to a1.c_2.m together
        // with the day's date and ":" to build the list key.
        return "checkpoint-" + this.id;
    }

    @Override
    public final int hashCode() {
        int code = this.id.hashCode() * 31;
        return a1.c_2.c(code, 31, this.countedBalance) + this.reconciliation.hashCode();
    }

    @Override
    public final String toString() {
        return m4.i_2.n("HomeBalanceCheckpointUiModel(id=", this.id, ", countedBalance=", this.countedBalance, ", reconciliation=")
                .append(this.reconciliation)
                .append(")")
                .toString();
    }
}
