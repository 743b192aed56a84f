/*
 * Immutable state of the home search bar: whether it shows, the typed query, the tags offered and
 * selected, and an optional activeDeletionKey. Changes are made by copying with a bit mask that
 * says which fields to keep. Equality, hashing and text form all cover the five constructor
 * values.
 */
package home;

import app.util2.CoreUtils;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import util.StringUtils;

public final class HomeSearchUiState {
    /**
     * copy$default rejects a null query or a null list, but it lets this field be null.
     */
    public final String activeDeletionKey;
    public final List availableTags;
    public final boolean isVisible;
    public final String query;
    public final List selectedTags;
    /** isVisible under the name the home search bar reads it by. */
    public final boolean active;

    /**
     * The default state is hidden, with an empty query, no tags offered or selected, and no
     * deletion key.
     */
    public HomeSearchUiState() {
        this(false, "", EmptyList.INSTANCE, EmptyList.INSTANCE, null);
    }

    public HomeSearchUiState(boolean z, String str, List list, List list2, String str2) {
        this.isVisible = z;
        // active is always set from the same argument as isVisible, so the two never differ.
        // equals and hashCode look only at isVisible.
        this.active = z;
        this.query = str;
        this.availableTags = list;
        this.selectedTags = list2;
        this.activeDeletionKey = str2;
    }

    /**
     * Each set bit in i keeps that field from state, and each clear bit takes the argument
     * instead: 1 is isVisible, 2 query, 4 availableTags, 8 selectedTags and 16 activeDeletionKey.
     * For example, i = 30 keeps everything except isVisible, while i = 4 keeps only availableTags.
     */
    public static HomeSearchUiState copy$default(
        HomeSearchUiState state,
        boolean z,
        String str,
        List list,
        List list2,
        String str2,
        int i) {
        boolean isVisible = (i & 1) != 0 ? state.isVisible : z;
        String query = (i & 2) != 0 ? state.query : str;
        List availableTags = (i & 4) != 0 ? state.availableTags : list;
        List selectedTags = (i & 8) != 0 ? state.selectedTags : list2;
        String activeDeletionKeyItem = (i & 16) != 0 ? state.activeDeletionKey : str2;
        // These checks run after merging, so passing null for a kept field is fine. A null query
        // or list that would end up in the result throws NullPointerException.
        state.getClass();
        query.getClass();
        availableTags.getClass();
        selectedTags.getClass();
        return new HomeSearchUiState(isVisible, query, availableTags, selectedTags, activeDeletionKeyItem);
    }

    @Override
    public final int hashCode() {
        // Starts from isVisible's hash times 31 and folds in query, availableTags and selectedTags
        // with factor 31. It then adds activeDeletionKey's hash, or 0 when the key is null.
        int queryHash = CoreUtils.combineStringHash(Boolean.hashCode(this.isVisible) * 31, 31, this.query);
        int availableHash = StringUtils.addHashCode(this.availableTags, queryHash, 31);
        int selectedHash = StringUtils.addHashCode(this.selectedTags, availableHash, 31);
        String deletionKey = this.activeDeletionKey;
        return selectedHash + (deletionKey == null ? 0 : deletionKey.hashCode());
    }

    @Override
    public final String toString() {
        return CoreUtils.appendTail(new StringBuilder("HomeSearchUiState(isVisible=").append(this.isVisible).append(", query=").append(this.query)
                .append(", availableTags=").append(this.availableTags).append(", selectedTags=").append(this.selectedTags).append(", activeDeletionKey="),
                this.activeDeletionKey, ")");
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HomeSearchUiState)) {
            return false;
        }
        HomeSearchUiState other = (HomeSearchUiState) object;
        // Compares the same five fields that hashCode uses.
        if (this.isVisible != other.isVisible) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, other.query)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availableTags, other.availableTags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedTags, other.selectedTags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeDeletionKey, other.activeDeletionKey)) {
            return false;
        }
        return true;
    }

    /** The copy as its callers name it; the same mask as copy$default. */
    public static HomeSearchUiState copy(HomeSearchUiState state, boolean z, String str, List list, List list2, String str2, int i) {
        return copy$default(state, z, str, list, list2, str2, i);
    }
}
