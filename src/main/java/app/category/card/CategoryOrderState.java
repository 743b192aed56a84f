package app.category.card;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import app.uimodel.CategoryEmojiUiModel;

/**
 * Holds the ordered PresentedCategoryRecommendation list in itemsState. appliedGenerationState is not read in this
 * class.
 */
public final class CategoryOrderState {
    public androidx.compose.runtime.MutableState itemsState;
    public androidx.compose.runtime.MutableState appliedGenerationState;

    public final List getItems() {
        return (List) itemsState.getValue();
    }

    // Merges the given emojis into the current order: known items take the new data and
    // position, items that are gone are hidden, and new emojis are appended.
    public final void update(List items) {
        int capacity = hd.b0_2.c0(hd.r_2.r0(items, 10));
        // The map capacity is never below 16.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        Map emojisById = new LinkedHashMap<>(initialCapacity);
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // If ids repeat, the later emoji wins in this map.
            emojisById.put(((CategoryEmojiUiModel) next).glyph, next);
        }
        ArrayList indexPairs = new ArrayList<>(hd.r_2.r0(items, 10));
        Iterator indexIterator = items.iterator();
        int appendIndex = 0;
        int index = 0;
        while (indexIterator.hasNext()) {
            Object next = indexIterator.next();
            int nextIndex = index + 1;
            // The index goes negative only after int overflow, and this guard throws then.
            if (index < 0) {
                a.a_2.d0();
                throw null;
            }
            String id = ((CategoryEmojiUiModel) next).glyph;
            Integer position = index;
            indexPairs.add(new kotlin.Pair(id, position));
            index = nextIndex;
        }
        Map indexById = hd.b0_2.i0(indexPairs);
        Iterable current = getItems();
        LinkedHashSet knownIds = new LinkedHashSet<>();
        for (PresentedCategoryRecommendation item : (Iterable<PresentedCategoryRecommendation>) current) {
            knownIds.add(item.emoji.glyph);
        }
        Iterable currentItems = getItems();
        ArrayList updated = new ArrayList<>(hd.r_2.r0(currentItems, 10));
        for (PresentedCategoryRecommendation item : (Iterable<PresentedCategoryRecommendation>) currentItems) {
            Integer newIndex = (Integer) indexById.get(item.emoji.glyph);
            // `updated` keeps the current order. The new position is only stored on each item.
            updated.add(newIndex == null ? PresentedCategoryRecommendation.copy$default(item, null, 0, false, 23)
                    : PresentedCategoryRecommendation.copy$default(item, (CategoryEmojiUiModel) hd.b0_2.b0(emojisById, item.emoji.glyph), newIndex.intValue(), true, 18));
        }
        ArrayList merged = new ArrayList<>(updated);
        Iterator appendIterator = items.iterator();
        while (true) {
            int position = appendIndex;
            if (!appendIterator.hasNext()) {
                break;
            }
            Object next = appendIterator.next();
            appendIndex = position + 1;
            if (position < 0) {
                a.a_2.d0();
                throw null;
            }
            CategoryEmojiUiModel emoji = (CategoryEmojiUiModel) next;
            // add returns false for ids already known, so existing items and repeated ids in
            // `items` are never appended twice. A new item uses its input position for both index
            // fields.
            if (knownIds.add(emoji.glyph)) {
                merged.add(new PresentedCategoryRecommendation(emoji, position, position, true, false));
            }
        }
        // The merged list is compared with List.equals, and state is written only on a difference,
        // so an unchanged input sets no new value.
        if (!merged.equals(getItems())) {
            itemsState.setValue(merged);
        }
    }

    /** update under the name the recommendation task calls it by. */
    public final void updateOrder(List items) {
        update(items);
    }

    /** The items in their current order; the name the picker layout and its effects use. */
    public final List items() {
        return getItems();
    }

    public final List getCategories() {
        return getItems();
    }

    /**
     * Called when an item's exit has finished: drops the hidden (no longer present) entries whose
     * emoji is emojiKey. Present entries with the same emoji stay.
     */
    public final void removeExited(String emojiKey) {
        ArrayList remaining = new ArrayList<>();
        for (PresentedCategoryRecommendation item : (Iterable<PresentedCategoryRecommendation>) getItems()) {
            if (!item.isPresent && item.emoji.glyph.equals(emojiKey)) {
                continue;
            }
            remaining.add(item);
        }
        itemsState.setValue(remaining);
    }
}
