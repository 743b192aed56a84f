/*
 * Holds one immutable snapshot of the setup screen: the current section, the category and tag
 * lists, per-side category drafts, which side's emoji picker is open, whether setup is finishing,
 * and an optional failure. New snapshots come from copy$default, which keeps each field whose mask
 * bit is set and uses the passed value for the rest. equals, hashCode and toString all cover the
 * same seven fields, so snapshots with equal contents compare equal.
 */
package app.financial.setup;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import v7.FailureUiModel;

public final class FinancialListSetupUiState {
    public final SetupSection step;
    public final List categories;
    public final List tags;
    public final Map categoryDrafts;
    /**
     * Null hides the emoji picker; otherwise it is the key the screen uses to find the draft in
     * categoryDrafts.
     */
    public final Boolean categoryEmojiPickerSide;
    /**
     * While true the screen disables the skip button and the back handler.
     */
    public final boolean isFinishing;
    public final FailureUiModel failure;

    public FinancialListSetupUiState(SetupSection step, List categories, List tags, Map categoryDrafts, Boolean categoryEmojiPickerSide, boolean isFinishing, FailureUiModel failure) {
        this.step = step;
        this.categories = categories;
        this.tags = tags;
        this.categoryDrafts = categoryDrafts;
        this.categoryEmojiPickerSide = categoryEmojiPickerSide;
        this.isFinishing = isFinishing;
        this.failure = failure;
    }

    /**
     * Bits 1 through 64 map to the seven fields in declaration order, and a set bit keeps the
     * existing value; for example, mask 95 (127 without 32) keeps everything except isFinishing,
     * which takes z.
     */
    public static FinancialListSetupUiState copy$default(FinancialListSetupUiState financialListSetupUiState, SetupSection composeRuntime, List list, List list2, Map map, Boolean bool, boolean z, FailureUiModel failureUiModel, int i) {
        if ((i & 1) != 0) composeRuntime = financialListSetupUiState.step;
        if ((i & 2) != 0) list = financialListSetupUiState.categories;
        if ((i & 4) != 0) list2 = financialListSetupUiState.tags;
        if ((i & 8) != 0) map = financialListSetupUiState.categoryDrafts;
        if ((i & 16) != 0) bool = financialListSetupUiState.categoryEmojiPickerSide;
        if ((i & 32) != 0) z = financialListSetupUiState.isFinishing;
        if ((i & 64) != 0) failureUiModel = financialListSetupUiState.failure;
        return new FinancialListSetupUiState(composeRuntime, list, list2, map, bool, z, failureUiModel);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FinancialListSetupUiState)) return false;
        FinancialListSetupUiState that = (FinancialListSetupUiState) other;
        // Sections compare by identity and the lists with their own equals; drafts, picker side
        // and failure use null-tolerant comparison.
        return this.step == that.step && this.categories.equals(that.categories) && this.tags.equals(that.tags) && Intrinsics.areEqual(this.categoryDrafts, that.categoryDrafts) && Intrinsics.areEqual(this.categoryEmojiPickerSide, that.categoryEmojiPickerSide) && this.isFinishing == that.isFinishing && Intrinsics.areEqual(this.failure, that.failure);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; a null picker side or a null
        // failure adds 0.
        int r0 = ((this.step.hashCode() * 31) + this.categories.hashCode()) * 31;
        List list = this.tags;
        Map map = this.categoryDrafts;
        int iHashCode = (((r0 + list.hashCode()) * 31) + map.hashCode()) * 31;
        Object obj = this.categoryEmojiPickerSide;
        int iHashCode2 = (iHashCode + (obj == null ? 0 : obj.hashCode())) * 31;
        FailureUiModel failureUiModel = this.failure;
        return (iHashCode2 + Boolean.hashCode(this.isFinishing)) * 31 + (failureUiModel != null ? failureUiModel.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "FinancialListSetupUiState(step=" + this.step + ", categories=" + this.categories + ", tags=" + this.tags
                + ", categoryDrafts=" + this.categoryDrafts + ", categoryEmojiPickerSide=" + this.categoryEmojiPickerSide
                + ", isFinishing=" + this.isFinishing + ", failure=" + this.failure + ")";
    }

    /** The copy as its callers name it; the same mask as copy$default. */
    public static FinancialListSetupUiState copy(FinancialListSetupUiState financialListSetupUiState, SetupSection composeRuntime, List list, List list2, Map map, Boolean bool, boolean z, FailureUiModel failureUiModel, int i) {
        return copy$default(financialListSetupUiState, composeRuntime, list, list2, map, bool, z, failureUiModel, i);
    }
}
