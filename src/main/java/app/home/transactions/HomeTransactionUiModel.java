/*
 * Immutable row model for one transaction, whose id serves as both its id and its key. The two
 * constructors differ only in how tags and the flags are chosen. All eight fields feed equals,
 * hashCode and toString alike, so a field added to one must be added to the other two.
 */
package app.home.transactions;

import helpers.StringUtils;

import java.util.List;

import app.uimodel.CategoryEmojiUiModel;

import app.util2.CoreUtils;

public final class HomeTransactionUiModel implements BalanceRowUiModel {
    public final String id;
    public final CategoryEmojiUiModel categoryEmoji;
    public final String category;
    public final String title;
    /**
     * amount is the only reference field the constructor does not null-check, so it may be null.
     */
    public final String amount;
    public final List tags;
    public final boolean isIncome;
    public final boolean carriesSide;

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getKey() {
        // The key is the id, so two models with the same id share a key even when their other
        // fields differ.
        return this.id;
    }

    public HomeTransactionUiModel(
            String id,
            CategoryEmojiUiModel categoryEmoji,
            String category,
            String title,
            String amount,
            List tags,
            int defaultsMask) {
        // Bit 0x20 of defaultsMask replaces tags with hd.v_2.f. With mask 0x20 the tags argument
        // is ignored, and with mask 0 it is kept. No other bit is read, and isIncome and
        // carriesSide are always false here.
        this(id, categoryEmoji, category, title, amount, (defaultsMask & 0x20) != 0 ? hd.v_2.f : tags, false, false);
    }

    public HomeTransactionUiModel(
            String id,
            CategoryEmojiUiModel categoryEmoji,
            String category,
            String title,
            String amount,
            List tags,
            boolean isIncome,
            boolean carriesSide) {
        // getClass throws NullPointerException for a null id, categoryEmoji, category, title or
        // tags, before any field is assigned.
        id.getClass();
        categoryEmoji.getClass();
        category.getClass();
        title.getClass();
        tags.getClass();
        this.id = id;
        this.categoryEmoji = categoryEmoji;
        this.category = category;
        this.title = title;
        this.amount = amount;
        this.tags = tags;
        this.isIncome = isIncome;
        this.carriesSide = carriesSide;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and folds in each field in declaration order.
        // carriesSide's Boolean hash is added last with no further multiplier, so reordering these
        // steps changes every hash.
        int result = this.id.hashCode() * 31;
        result = (this.categoryEmoji.hashCode() + result) * 31;
        result = CoreUtils.combineStringHash(result, 31, this.category);
        result = CoreUtils.combineStringHash(result, 31, this.title);
        result = CoreUtils.combineStringHash(result, 31, this.amount);
        result = StringUtils.hashList(this.tags, result, 31);
        result = CoreUtils.combineBooleanHash(result, 31, this.isIncome);
        return java.lang.Boolean.hashCode(this.carriesSide) + result;
    }

    @Override
    public final boolean equals(
            Object other) {
        // Identity returns true without the field checks. Otherwise fields are compared in
        // declaration order, and the first difference returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeTransactionUiModel)) {
            return false;
        }
        HomeTransactionUiModel original =
                (HomeTransactionUiModel) other;
        if (!wd.q_2.a(this.id, original.id)) {
            return false;
        }
        if (!wd.q_2.a(this.categoryEmoji, original.categoryEmoji)) {
            return false;
        }
        if (!wd.q_2.a(this.category, original.category)) {
            return false;
        }
        if (!wd.q_2.a(this.title, original.title)) {
            return false;
        }
        if (!wd.q_2.a(this.amount, original.amount)) {
            return false;
        }
        if (!wd.q_2.a(this.tags, original.tags)) {
            return false;
        }
        if (this.isIncome != original.isIncome) {
            return false;
        }
        return this.carriesSide == original.carriesSide;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("HomeTransactionUiModel(id=")
                .append(this.id);
        builder.append(", categoryEmoji=")
                .append(this.categoryEmoji);
        builder.append(", category=");
        // appendStrings receives category and title together with the ", title=" and ", amount="
        // labels that go between them.
        CoreUtils.appendStrings(builder, this.category, ", title=", this.title, ", amount=");
        builder.append(this.amount)
                .append(", tags=");
        builder.append(this.tags)
                .append(", isIncome=");
        builder.append(this.isIncome)
                .append(", carriesSide=");
        builder.append(this.carriesSide)
                .append(")");
        return builder.toString();
    }
}
