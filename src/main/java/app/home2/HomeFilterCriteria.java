/*
 * Holds the home list filters in final fields: a text query, a category id, an entry direction, a
 * tag id set and two instants bounding the time. Changing a filter means building a new instance
 * through copy, as HomeStateUpdater does inside compareAndSet loops on its criteria flow.
 * Equality, hashing and the text form all cover the same six fields.
 */
package app.home2;

import app.finance2.EntryDirection;
import app.objects.ObjectUtils;
import app.text.StringUtils;
import kotlin.time.Instant;

import java.util.Set;

/**
 * Filter criteria applied to the home transaction list.
 */
public final class HomeFilterCriteria {
    public final String textQuery;
    public final String categoryId;
    public final EntryDirection direction;
    public final Set tagIds;
    public final Instant occurredFromInclusive;
    public final Instant occurredBeforeExclusive;

    public HomeFilterCriteria(String textQuery, String categoryId, EntryDirection direction, Set tagIds, Instant occurredFromInclusive, Instant occurredBeforeExclusive) {
        this.textQuery = textQuery;
        this.categoryId = categoryId;
        this.direction = direction;
        this.tagIds = tagIds;
        this.occurredFromInclusive = occurredFromInclusive;
        this.occurredBeforeExclusive = occurredBeforeExclusive;
    }

    /**
     * Each set bit of i keeps the field from homeFilterCriteria, and each clear bit takes the
     * argument: 1 textQuery, 2 categoryId, 4 direction, 8 tagIds, 16 the first instant, 32 the
     * second. Example: i = 61 (1+4+8+16+32) keeps everything except categoryId, so passing null
     * for str2 clears only the category.
     */
    public static HomeFilterCriteria copy(
            HomeFilterCriteria homeFilterCriteria,
            String str,
            String str2,
            EntryDirection direction,
            Set set,
            Instant instant,
            Instant instant2,
            int i
    ) {
        if ((i & 1) != 0) {
            str = homeFilterCriteria.textQuery;
        }
        if ((i & 2) != 0) {
            str2 = homeFilterCriteria.categoryId;
        }
        if ((i & 4) != 0) {
            direction = homeFilterCriteria.direction;
        }
        if ((i & 8) != 0) {
            set = homeFilterCriteria.tagIds;
        }
        if ((i & 16) != 0) {
            instant = homeFilterCriteria.occurredFromInclusive;
        }
        if ((i & 32) != 0) {
            instant2 = homeFilterCriteria.occurredBeforeExclusive;
        }
        // References are passed on unchanged, so the new instance shares the same tag set object
        // as the source.
        return new HomeFilterCriteria(str, str2, direction, set, instant, instant2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeFilterCriteria)) {
            return false;
        }
        HomeFilterCriteria homeFilterCriteria = (HomeFilterCriteria) obj;
        // direction is compared by reference; the other five fields go through ObjectUtils.equals.
        return ObjectUtils.equals(this.textQuery, homeFilterCriteria.textQuery) &&
                ObjectUtils.equals(this.categoryId, homeFilterCriteria.categoryId) &&
                this.direction == homeFilterCriteria.direction &&
                ObjectUtils.equals(this.tagIds, homeFilterCriteria.tagIds) &&
                ObjectUtils.equals(this.occurredFromInclusive, homeFilterCriteria.occurredFromInclusive) &&
                ObjectUtils.equals(this.occurredBeforeExclusive, homeFilterCriteria.occurredBeforeExclusive);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and a null field counts as 0.
        int hashCode = (this.textQuery == null ? 0 : this.textQuery.hashCode()) * 31;
        int hashCode2 = (hashCode + (this.categoryId == null ? 0 : this.categoryId.hashCode())) * 31;
        int hashCode3 = (hashCode2 + (this.direction == null ? 0 : this.direction.hashCode())) * 31;
        // tagIds is hashed without a null check, so hashCode needs a non-null tag set.
        int hashCode4 = (this.tagIds.hashCode() + hashCode3) * 31;
        int hashCode5 = (hashCode4 + (this.occurredFromInclusive == null ? 0 : this.occurredFromInclusive.hashCode())) * 31;
        return hashCode5 + (this.occurredBeforeExclusive == null ? 0 : this.occurredBeforeExclusive.hashCode());
    }

    @Override
    public final String toString() {
        return StringUtils.builder("HomeFilterCriteria(textQuery=", this.textQuery, ", categoryId=", this.categoryId, ", direction=").append(this.direction).append(", tagIds=").append(this.tagIds).append(", occurredFromInclusive=").append(this.occurredFromInclusive).append(", occurredBeforeExclusive=").append(this.occurredBeforeExclusive).append(")").toString();
    }

    /** The copy as its callers name it; the same mask as copy. */
    public static HomeFilterCriteria copy$default(HomeFilterCriteria homeFilterCriteria, String str, String str2, EntryDirection direction, Set set, Instant instant, Instant instant2, int i) {
        return copy(homeFilterCriteria, str, str2, direction, set, instant, instant2, i);
    }
}
