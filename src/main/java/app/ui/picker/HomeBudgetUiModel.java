/*
 * Value holder for the balance display: the whole and fractional balance text, the currency text,
 * and where the currency is placed. Equality and hashing cover all four fields.
 */
package app.ui.picker;

import app.intrinsics.ObjectUtils;

public final class HomeBudgetUiModel {
    public final String balance;
    public final String currency;
    public final CurrencyPosition currencyPosition;
    public final String fractionalBalance;

    /**
     * The fractional part is the second argument, before currency, which differs from the field
     * order. Swapping the two strings would still compile.
     */
    public HomeBudgetUiModel(String balance, String str, String currency, CurrencyPosition currencyPosition) {
        this.balance = balance;
        this.fractionalBalance = str;
        this.currency = currency;
        this.currencyPosition = currencyPosition;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeBudgetUiModel)) {
            return false;
        }
        HomeBudgetUiModel homeBudgetUiModel = (HomeBudgetUiModel) other;
        // currencyPosition is compared by identity; the strings are compared null-tolerantly.
        return ObjectUtils.areEqual(this.balance, homeBudgetUiModel.balance) && ObjectUtils.areEqual(this.fractionalBalance, homeBudgetUiModel.fractionalBalance) && ObjectUtils.areEqual(this.currency, homeBudgetUiModel.currency) && this.currencyPosition == homeBudgetUiModel.currencyPosition;
    }

    public int hashCode() {
        // Only fractionalBalance may be null here. A null balance, currency or currencyPosition
        // throws NullPointerException.
        int iHashCode = this.balance.hashCode() * 31;
        String str = this.fractionalBalance;
        return ((((iHashCode + (str == null ? 0 : str.hashCode())) * 31) + this.currency.hashCode()) * 31) + this.currencyPosition.hashCode();
    }

    public String toString() {
        return "HomeBudgetUiModel(balance=" + this.balance + ", fractionalBalance=" + this.fractionalBalance + ", currency=" + this.currency + ", currencyPosition=" + this.currencyPosition + ")";
    }
}
