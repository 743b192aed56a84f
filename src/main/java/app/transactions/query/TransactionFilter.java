/*
 * Describes a transaction query: a required list id plus optional text, category, direction, tag,
 * time-range and extension criteria, all held in public final fields. The mask constructor swaps
 * in defaults for arguments whose bit is set and passes everything to the full constructor. The
 * full constructor stores every field and then checks them, reporting each broken rule through
 * ErrorLog.fail. copy and copyWithDirection build a new filter from an existing one, keeping some
 * fields and replacing others according to a mask. equals, hashCode and toString each cover all
 * nine fields.
 */
package app.transactions.query;

import java.time.DayOfWeek;

import collections.DefaultQualifier;
import category.EmojiGroup;

import fileio.ErrorLog;

import java.util.List;
import java.util.Set;

import lang.ObjectUtils;

import app.finance2.EntryDirection;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import text.StringUtils;

import kotlin.time.Instant;

/**
 * Filters transactions by a required list and any combination of optional properties.
 */
public final class TransactionFilter {

    /** The {@code id} of the list the filter belongs to; must not be blank. */
    public final String listId;
    /** The filter text; {@code null} or not blank. */
    public final @Nullable String textQuery;
    /** The category {@code id}; {@code null} or not blank. */
    public final @Nullable String categoryId;
    /** The {@link EntryDirection} to filter by, or {@code null}. */
    public final @Nullable EntryDirection direction;
    /** The tag {@code ids} to filter by; none may be blank. */
    public final Set<String> tagIds;
    /** The way multiple tag {@code ids} should be matched. */
    public final TagMatch tagMatch;
    /** The {@link Instant} a filtered transaction must be after (inclusive). */
    public final @Nullable Instant occurredFromInclusive;
    /** The {@link Instant} a filtered transaction must be before (exclusive). */
    public final @Nullable Instant occurredBeforeExclusive;
    /** The extensions to filter for. */
    public final List<?> extensions;

    /** Each set bit of {@code defaults} replaces the matching argument with its default. */
    public TransactionFilter(
            @NotNull                final String                             listId,
            @Nullable               final String                             textQuery,
            @Nullable               final String                             categoryId,
            @Nullable               final EntryDirection                     direction,
                                    final Set<String>                        tagIds,
                                    final Instant                            occurredFromInclusive,
                                    final Instant                            occurredBeforeExclusive,
                                    final List<?>                            extensions,
                                    final int                                defaults
    ) { this(
            listId,
            (defaults & 2)   != 0 ? null          : textQuery,
            (defaults & 4)   != 0 ? null          : categoryId,
            (defaults & 8)   != 0 ? null          : direction,
            (defaults & 0x10) != 0 ? DefaultQualifier.INSTANCE : tagIds,
            (defaults & 0x20) != 0 ? TagMatch.Any : TagMatch.All,
            (defaults & 0x40) != 0 ? null         : occurredFromInclusive,
            (defaults & 0x80) != 0 ? null         : occurredBeforeExclusive,
            (defaults & 0x100) != 0 ? EmojiGroup.INSTANCE : extensions
    ); }

    /**
     * The mask constructor delegates here and passes tagMatch All unless bit 0x20 selects Any.
     * With defaults 0x1FE every optional argument is replaced: nulls, DefaultQualifier.INSTANCE tags,
     * Any, and EmojiGroup.INSTANCE extensions.
     */
    public TransactionFilter(
            @NotNull  final String                           listId,
            @Nullable final String                           textQuery,
            @Nullable final String                           categoryId,
            @Nullable final EntryDirection                   direction,
                      final Set<String>                      tagIds,
                      final TagMatch                         tagMatch,
                      final Instant                          occurredFromInclusive,
                      final Instant                          occurredBeforeExclusive,
                      final List<?>                          extensions
    ) {
        // All fields are stored before any check runs, so each check below sees exactly the values
        // the object holds; the checks then run in a fixed order, starting with listId.
        this.listId                  = listId;
        this.textQuery               = textQuery;
        this.categoryId              = categoryId;
        this.direction               = direction;
        this.tagIds                  = tagIds;
        this.tagMatch                = tagMatch;
        this.occurredFromInclusive   = occurredFromInclusive;
        this.occurredBeforeExclusive = occurredBeforeExclusive;
        this.extensions              = extensions;

        // listId has no null guard here, unlike the optional strings below; it is annotated
        // NotNull and is required to hold non-blank text.
        if (StringUtils.isBlank(listId)) {
            ErrorLog.fail("Transaction filter list ID cannot be blank.");
        }
        // For the optional strings, null means the criterion is absent and passes; only a value
        // that is present but blank is reported.
        if (textQuery    != null && StringUtils.isBlank(textQuery))    {
            ErrorLog.fail("Transaction filter text query cannot be blank.");
        }
        if (categoryId   != null && StringUtils.isBlank(categoryId))   {
            ErrorLog.fail("Transaction filter category ID cannot be blank.");
        }
        // Every tag id is checked one by one, and an empty set passes with no report; a null set
        // would throw NullPointerException at this loop.
        for (final String tagId : tagIds) {
            if (StringUtils.isBlank(tagId)) ErrorLog.fail("Transaction filter tag IDs cannot be blank.");
        }
        // The range is checked only when both bounds are present, so a range left open at either
        // end is accepted. compareTo >= 0 also rejects equal bounds, because an inclusive start
        // equal to an exclusive end matches no instant: from T to before T fails, from T to before
        // T plus one second passes.
        if (occurredFromInclusive != null
         && occurredBeforeExclusive != null
         && occurredFromInclusive.compareTo(occurredBeforeExclusive) >= 0) {
            ErrorLog.fail("Transaction filter start must be before its exclusive end.");
        }
    }

    /**
     * The mask keeps a field when its bit is set, which is the opposite of the mask constructor,
     * where a set bit replaces the argument. A clear 8 takes newDirection, and a clear 0x40 or
     * 0x80 sets that bound to null. Mask 0xC0 gives newDirection with both bounds kept; mask 8
     * keeps the old direction and drops both bounds. The other fields pass the same references
     * through, and the full constructor checks the result again.
     */
    public static TransactionFilter copy(final TransactionFilter $this, final EntryDirection newDirection, final int mask) { return new TransactionFilter(
            $this.listId,
            $this.textQuery,
            $this.categoryId,
            (mask & 8)    != 0 ? $this.direction : newDirection,
            $this.tagIds,
            $this.tagMatch,
            (mask & 0x40) != 0 ? $this.occurredFromInclusive : null,
            (mask & 0x80) != 0 ? $this.occurredBeforeExclusive : null,
            $this.extensions
    ); }

    @Override
    public boolean equals(final @Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof TransactionFilter)) return false;
        final TransactionFilter o = (TransactionFilter) other;

        if (!ObjectUtils.areEqual(listId,                  o.listId)) return false;
        if (!ObjectUtils.areEqual(textQuery,               o.textQuery)) return false;
        if (!ObjectUtils.areEqual(categoryId,              o.categoryId)) return false;
        // direction and tagMatch are compared by reference with !=, while every other field goes
        // through ObjectUtils.areEqual.
        if (      direction != o.direction) return false;
        if (!ObjectUtils.areEqual(tagIds,                  o.tagIds)) return false;
        if (      tagMatch != o.tagMatch) return false;
        if (!ObjectUtils.areEqual(occurredFromInclusive,   o.occurredFromInclusive)) return false;
        if (!ObjectUtils.areEqual(occurredBeforeExclusive, o.occurredBeforeExclusive)) return false;
        if (!ObjectUtils.areEqual(extensions,              o.extensions)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // hashCode uses the same nine fields as equals, so equal filters hash alike. It calls
        // hashCode directly on listId, tagIds, tagMatch and extensions, so those are expected to
        // be non-null.
        int result = listId.hashCode();
        result = 31 * result + (textQuery != null ? textQuery.hashCode() : 0);
        result = 31 * result + (categoryId != null ? categoryId.hashCode() : 0);
        result = 31 * result + (direction != null ? direction.hashCode() : 0);
        result = 31 * result + tagIds.hashCode();
        result = 31 * result + tagMatch.hashCode();
        result = 31 * result + (occurredFromInclusive != null ? occurredFromInclusive.hashCode() : 0);
        result = 31 * result + (occurredBeforeExclusive != null ? occurredBeforeExclusive.hashCode() : 0);
        result = 31 * result + extensions.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // All nine fields are printed in declaration order.
        return "TransactionFilter(listId=" + listId + ", " +
                "textQuery=" + textQuery + ", " +
                "categoryId=" + categoryId + ", " +
                "direction=" + direction + ", " +
                "tagIds=" + tagIds + ", " +
                "tagMatch=" + tagMatch + ", " +
                "occurredFromInclusive=" + occurredFromInclusive + ", " +
                "occurredBeforeExclusive=" + occurredBeforeExclusive + ", " +
                "extensions=" + extensions + ")";
    }

    /** copy(direction) under the name the category totals' mapper calls. */
    public static TransactionFilter copyWithDirection(final TransactionFilter $this, final EntryDirection newDirection, final int mask) {
        // Same mask meaning as copy: set bits keep the old values and clear bits take newDirection
        // or null.
        return copy($this, newDirection, mask);
    }
}
