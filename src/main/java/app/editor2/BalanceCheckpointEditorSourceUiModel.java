/*
 * Bundles twelve public, mutable fields into one value and gives it hand-written equality, hashing
 * and text form. equals, hashCode and toString all visit the fields in declaration order. Because
 * every field can be reassigned, changing one after the object is used as a key in a hash-based
 * collection changes its hash and can make it unfindable.
 */
package app.editor2;

import wd.q_2;

import java.util.ArrayList;

public final class BalanceCheckpointEditorSourceUiModel {

    /**
     * The only reference field that may be null: equals compares it through q_2.a, and hashCode
     * maps null to 0.
     */
    public String checkpointId;
    /**
     * Compared by identity (==) in equals, and hashed directly, so it must be non-null.
     */
    public CheckpointEditMode mode;
    public String currencyLabel;
    public boolean currencyAppearsBeforeAmount;
    public int currencyFractionDigits;
    /**
     * Like currencyLabel, wallets and note, this is compared with its own equals and hashed
     * without a null check, so a null value throws NullPointerException in equals or hashCode.
     */
    public String amountText;
    public ArrayList wallets;
    public String note;
    /**
     * Boxed and possibly nullable by type, but equals and hashCode dereference it without a check,
     * so a null here throws rather than comparing or hashing as null.
     */
    public Long selectedDateUtcMillis;
    public int initialMinuteOfDay;
    public boolean use24HourClock;
    public boolean useEasternDigits;

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits first. After that, the instanceof test guards every cast, and
        // the && chain stops at the first field that differs.
        return this == other
                || other instanceof BalanceCheckpointEditorSourceUiModel
                && q_2.a(this.checkpointId, ((BalanceCheckpointEditorSourceUiModel) other).checkpointId)
                && this.mode == ((BalanceCheckpointEditorSourceUiModel) other).mode
                && this.currencyLabel.equals(((BalanceCheckpointEditorSourceUiModel) other).currencyLabel)
                && this.currencyAppearsBeforeAmount == ((BalanceCheckpointEditorSourceUiModel) other).currencyAppearsBeforeAmount
                && this.currencyFractionDigits == ((BalanceCheckpointEditorSourceUiModel) other).currencyFractionDigits
                && this.amountText.equals(((BalanceCheckpointEditorSourceUiModel) other).amountText)
                && this.wallets.equals(((BalanceCheckpointEditorSourceUiModel) other).wallets)
                && this.note.equals(((BalanceCheckpointEditorSourceUiModel) other).note)
                && this.selectedDateUtcMillis.equals(((BalanceCheckpointEditorSourceUiModel) other).selectedDateUtcMillis)
                && this.initialMinuteOfDay == ((BalanceCheckpointEditorSourceUiModel) other).initialMinuteOfDay
                && this.use24HourClock == ((BalanceCheckpointEditorSourceUiModel) other).use24HourClock
                && this.useEasternDigits == ((BalanceCheckpointEditorSourceUiModel) other).useEasternDigits;
    }

    @Override
    public final int hashCode() {
        // Runs the usual base-31 fold. The running result is multiplied by 31 before each later
        // field is mixed in, so swapping the values of two same-typed fields changes the hash. A
        // null checkpointId contributes 0.
        int result = (this.checkpointId == null ? 0 : this.checkpointId.hashCode()) * 31;
        result = a1.c_2.d(a1.c_2.c((this.mode.hashCode() + result) * 31, 31, this.currencyLabel), 31, this.currencyAppearsBeforeAmount);
        result = a1.c_2.c(m4.i_2.a(this.currencyFractionDigits, result, 31), 31, this.amountText);
        result = a1.c_2.c((this.wallets.hashCode() + result) * 31, 31, this.note);
        result = (this.selectedDateUtcMillis.hashCode() + result) * 31;
        result = a1.c_2.d(m4.i_2.a(this.initialMinuteOfDay, result, 31), 31, this.use24HourClock);
        // The last field is added without a trailing multiply by 31, which ends the fold.
        return Boolean.hashCode(this.useEasternDigits) + result;
    }

    @Override
    public final String toString() {
        final var checkpointId = this.checkpointId;
        final var mode = this.mode;
        final var currencyLabel = this.currencyLabel;
        final var currencyAppearsBeforeAmount = this.currencyAppearsBeforeAmount;
        final var currencyFractionDigits = this.currencyFractionDigits;
        final var amountText = this.amountText;
        final var wallets = this.wallets;
        final var note = this.note;
        final var selectedDateUtcMillis = this.selectedDateUtcMillis;
        final var initialMinuteOfDay = this.initialMinuteOfDay;
        final var use24HourClock = this.use24HourClock;

        final var useEasternDigits = this.useEasternDigits;

        // Gives the class name followed by every field as name=value. A null checkpointId prints
        // as "null".
        return "BalanceCheckpointEditorSourceUiModel(checkpointId=" + checkpointId + ", mode="
                + mode + ", currencyLabel=" + currencyLabel + ", currencyAppearsBeforeAmount="
                + currencyAppearsBeforeAmount + ", currencyFractionDigits="
                + currencyFractionDigits + ", amountText=" + amountText + ", wallets=" + wallets
                + ", note=" + note + ", selectedDateUtcMillis=" + selectedDateUtcMillis
                + ", initialMinuteOfDay=" + initialMinuteOfDay + ", use24HourClock=" + use24HourClock
                + ", useEasternDigits=" + useEasternDigits + ")";
    }
}
