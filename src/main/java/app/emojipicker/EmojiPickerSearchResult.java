/*
 * An immutable emoji search result: the query, the matching emojis and whether loading is still in
 * progress, with equals, hashCode and toString built from all three.
 */
package app.emojipicker;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class EmojiPickerSearchResult {
    public final Object emojis;
    public final boolean isLoading;
    public final String query;

    public EmojiPickerSearchResult(String query, List list, boolean z) {
        this.query = query;
        // The list is stored as given in an Object field and compared with its own equals.
        this.emojis = list;
        this.isLoading = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmojiPickerSearchResult)) {
            return false;
        }
        EmojiPickerSearchResult other = (EmojiPickerSearchResult) obj;
        if (!Intrinsics.areEqual(this.query, other.query)) {
            return false;
        }
        if (!this.emojis.equals(other.emojis)) {
            return false;
        }
        return this.isLoading == other.isLoading;
    }

    @Override
    public final int hashCode() {
        // The hash is (query hash × 31 + emojis hash) × 31 + the loading flag's hash, folding the
        // three fields in order.
        int i = this.query.hashCode() * 31;
        int i1 = (this.emojis.hashCode() + i) * 31;
        return Boolean.hashCode(this.isLoading) + i1;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("EmojiPickerSearchResult(query=");
        stringBuilder.append(this.query);
        stringBuilder.append(", emojis=");
        stringBuilder.append(this.emojis);
        stringBuilder.append(", isLoading=");
        stringBuilder.append(this.isLoading);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
