/*
 * Immutable snapshot of everything the transaction editor form shows: the amount text and how its
 * currency is formatted, description and note, the financial lists, categories and tags with the
 * current selections, date and clock settings, entry direction, and the debt, people and open
 * debts on offer. The constructor rejects null only for the required fields and leaves the rest
 * nullable. toString, hashCode and equals each read all twenty-five fields, so two snapshots are
 * equal only when the whole form matches.
 */
package app.transaction.editor;

import app.util2.CoreUtils;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import strings.StringUtils;

public final class TransactionEditorSourceUiModel {
    /**
     * Nullable and never checked; hashCode treats null as 0 and equals accepts two nulls as a
     * match.
     */
    public final String transactionId;
    public final boolean isMissing;
    public final EditMode mode;
    public final String currencyCode;
    public final String currencyLabel;
    public final boolean currencyAppearsBeforeAmount;
    public final int currencyFractionDigits;
    public final String amountText;
    public final String description;
    public final String note;
    public final List financialLists;
    public final String selectedFinancialListId;
    public final List categories;
    public final String selectedCategoryId;
    public final List tags;
    public final Set selectedTagIds;
    /**
     * Nullable boxed Long; a missing date hashes as 0 and matches only another missing date.
     */
    public final Long selectedDateUtcMillis;
    public final int initialMinuteOfDay;
    public final boolean use24HourClock;
    public final boolean useEasternDigits;
    public final EntryKind direction;
    /**
     * Nullable; like the other unchecked references it adds 0 to the hash when absent.
     */
    public final Debt debt;
    public final List people;
    public final List recentPeople;
    public final List openDebts;

    public TransactionEditorSourceUiModel(String transactionId, boolean isMissing, EditMode mode, String currencyCode, String currencyLabel, boolean currencyAppearsBeforeAmount, int currencyFractionDigits, String amountText, String description, String note, List financialLists, String selectedFinancialListId, List categories, String selectedCategoryId, List tags, Set selectedTagIds, Long selectedDateUtcMillis, int initialMinuteOfDay, boolean use24HourClock, boolean useEasternDigits, EntryKind direction, Debt debt, List people, List recentPeople, List openDebts) {
        // Only these eleven arguments are null-checked. transactionId, both selected ids, the
        // date, debt, people, recentPeople and openDebts pass through unchecked and may be null.
        Objects.requireNonNull(mode);
        Objects.requireNonNull(currencyCode);
        Objects.requireNonNull(currencyLabel);
        Objects.requireNonNull(amountText);
        Objects.requireNonNull(description);
        Objects.requireNonNull(note);
        Objects.requireNonNull(financialLists);
        Objects.requireNonNull(categories);
        Objects.requireNonNull(tags);
        Objects.requireNonNull(selectedTagIds);
        Objects.requireNonNull(direction);
        // The lists and the set are stored exactly as passed, so the snapshot's contents stay
        // fixed only if the caller's collections do.
        this.transactionId = transactionId;
        this.isMissing = isMissing;
        this.mode = mode;
        this.currencyCode = currencyCode;
        this.currencyLabel = currencyLabel;
        this.currencyAppearsBeforeAmount = currencyAppearsBeforeAmount;
        this.currencyFractionDigits = currencyFractionDigits;
        this.amountText = amountText;
        this.description = description;
        this.note = note;
        this.financialLists = financialLists;
        this.selectedFinancialListId = selectedFinancialListId;
        this.categories = categories;
        this.selectedCategoryId = selectedCategoryId;
        this.tags = tags;
        this.selectedTagIds = selectedTagIds;
        this.selectedDateUtcMillis = selectedDateUtcMillis;
        this.initialMinuteOfDay = initialMinuteOfDay;
        this.use24HourClock = use24HourClock;
        this.useEasternDigits = useEasternDigits;
        this.direction = direction;
        this.debt = debt;
        this.people = people;
        this.recentPeople = recentPeople;
        this.openDebts = openDebts;
    }

    public String toString() {
        return "TransactionEditorSourceUiModel(transactionId=" + this.transactionId + ", isMissing=" + this.isMissing + ", mode=" + this.mode + ", currencyCode=" + this.currencyCode + ", currencyLabel=" + this.currencyLabel + ", currencyAppearsBeforeAmount=" + this.currencyAppearsBeforeAmount + ", currencyFractionDigits=" + this.currencyFractionDigits + ", amountText=" + this.amountText + ", description=" + this.description + ", note=" + this.note + ", financialLists=" + this.financialLists + ", selectedFinancialListId=" + this.selectedFinancialListId + ", categories=" + this.categories + ", selectedCategoryId=" + this.selectedCategoryId + ", tags=" + this.tags + ", selectedTagIds=" + this.selectedTagIds + ", selectedDateUtcMillis=" + this.selectedDateUtcMillis + ", initialMinuteOfDay=" + this.initialMinuteOfDay + ", use24HourClock=" + this.use24HourClock + ", useEasternDigits=" + this.useEasternDigits + ", direction=" + this.direction + ", debt=" + this.debt + ", people=" + this.people + ", recentPeople=" + this.recentPeople + ", openDebts=" + this.openDebts + ")";
    }

    public int hashCode() {
        String id = this.transactionId;
        // The hash is built in field declaration order. Each step folds one field into the running
        // value, either inline or through a CoreUtils or StringUtils helper that is given the
        // running value and 31, and nullable strings, the date and debt contribute 0 when null.
        int hash = CoreUtils.hashWithBoolean((id == null ? 0 : id.hashCode()) * 31, 31, this.isMissing);
        hash = CoreUtils.hashWithBoolean(CoreUtils.hashWithString(CoreUtils.hashWithString((this.mode.hashCode() + hash) * 31, 31, this.currencyCode), 31, this.currencyLabel), 31, this.currencyAppearsBeforeAmount);
        hash = CoreUtils.hashWithString(CoreUtils.hashWithString(CoreUtils.hashWithString(StringUtils.hashWithInt(this.currencyFractionDigits, hash, 31), 31, this.amountText), 31, this.description), 31, this.note);
        hash = StringUtils.hashWithList(this.financialLists, hash, 31);
        String financialListId = this.selectedFinancialListId;
        hash = (hash + (financialListId == null ? 0 : financialListId.hashCode())) * 31;
        hash = StringUtils.hashWithList(this.categories, hash, 31);
        String categoryId = this.selectedCategoryId;
        hash = (hash + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        hash = StringUtils.hashWithList(this.tags, hash, 31);
        // The constructor guarantees selectedTagIds is non-null, so it is dereferenced directly.
        hash = (this.selectedTagIds.hashCode() + hash) * 31;
        Long dateUtcMillis = this.selectedDateUtcMillis;
        hash = (hash + (dateUtcMillis == null ? 0 : dateUtcMillis.hashCode())) * 31;
        hash = CoreUtils.hashWithBoolean(CoreUtils.hashWithBoolean(StringUtils.hashWithInt(this.initialMinuteOfDay, hash, 31), 31, this.use24HourClock), 31, this.useEasternDigits);
        hash = (this.direction.hashCode() + hash) * 31;
        Debt debt = this.debt;
        hash = (hash + (debt != null ? debt.hashCode() : 0)) * 31;
        hash = StringUtils.hashWithList(this.people, hash, 31);
        hash = StringUtils.hashWithList(this.recentPeople, hash, 31);
        // openDebts is dereferenced with no null test, so hashCode needs it non-null even though
        // the constructor accepts null.
        return this.openDebts.hashCode() + hash;
    }

    public boolean equals(Object obj) {
        TransactionEditorSourceUiModel transactionEditorSourceUiModel;
        if (this == obj) {
            return true;
        }
        // Checks the fields in declaration order and stops at the first mismatch. mode and
        // direction are compared by reference with !=, the booleans and ints by value, and every
        // other field through wd.q_2.a. A new field must go into equals, hashCode and toString
        // together, or equality and hashing drift apart.
        if (!(obj instanceof TransactionEditorSourceUiModel) || !wd.q_2.a(this.transactionId, (transactionEditorSourceUiModel = (TransactionEditorSourceUiModel) obj).transactionId) || this.isMissing != transactionEditorSourceUiModel.isMissing || this.mode != transactionEditorSourceUiModel.mode || !wd.q_2.a(this.currencyCode, transactionEditorSourceUiModel.currencyCode) || !wd.q_2.a(this.currencyLabel, transactionEditorSourceUiModel.currencyLabel) || this.currencyAppearsBeforeAmount != transactionEditorSourceUiModel.currencyAppearsBeforeAmount || this.currencyFractionDigits != transactionEditorSourceUiModel.currencyFractionDigits || !wd.q_2.a(this.amountText, transactionEditorSourceUiModel.amountText) || !wd.q_2.a(this.description, transactionEditorSourceUiModel.description) || !wd.q_2.a(this.note, transactionEditorSourceUiModel.note) || !wd.q_2.a(this.financialLists, transactionEditorSourceUiModel.financialLists) || !wd.q_2.a(this.selectedFinancialListId, transactionEditorSourceUiModel.selectedFinancialListId) || !wd.q_2.a(this.categories, transactionEditorSourceUiModel.categories) || !wd.q_2.a(this.selectedCategoryId, transactionEditorSourceUiModel.selectedCategoryId) || !wd.q_2.a(this.tags, transactionEditorSourceUiModel.tags) || !wd.q_2.a(this.selectedTagIds, transactionEditorSourceUiModel.selectedTagIds) || !wd.q_2.a(this.selectedDateUtcMillis, transactionEditorSourceUiModel.selectedDateUtcMillis) || this.initialMinuteOfDay != transactionEditorSourceUiModel.initialMinuteOfDay || this.use24HourClock != transactionEditorSourceUiModel.use24HourClock || this.useEasternDigits != transactionEditorSourceUiModel.useEasternDigits || this.direction != transactionEditorSourceUiModel.direction || !wd.q_2.a(this.debt, transactionEditorSourceUiModel.debt) || !wd.q_2.a(this.people, transactionEditorSourceUiModel.people) || !wd.q_2.a(this.recentPeople, transactionEditorSourceUiModel.recentPeople) || !wd.q_2.a(this.openDebts, transactionEditorSourceUiModel.openDebts)) {
            return false;
        }
        return true;
    }
}
