package app.emojipicker;

import kotlin.collections.EmptyList;
import collections.EmptyMaps;

import hashing.HashUtils;

import intrinsics.ObjectUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import emoji.Emoji;
import emojimodel.EmojiEntry;

public final class EmojiPickerCatalog {

    /**
     * Shared empty catalog built on the singleton empty list and map, so an empty result can be
     * compared against EMPTY with equals.
     */
    public static final EmojiPickerCatalog EMPTY = new EmojiPickerCatalog(EmptyList.INSTANCE, EmptyMaps.INSTANCE, EmptyList.INSTANCE, EmptyMaps.INSTANCE);
    public final Object groups;
    public final Object emojisByGroup;

    public final List allEmojis;

    public final Object emojiGroupByValue;

    public EmojiPickerCatalog(List groups, Map emojisByGroup, List allEmojis, Map emojiGroupByValue) {
        // Only allEmojis is null-checked; a null list throws NullPointerException here, while the
        // other three arguments are stored as given.
        allEmojis.getClass();
        this.groups = groups;
        this.emojisByGroup = emojisByGroup;
        this.allEmojis = allEmojis;
        this.emojiGroupByValue = emojiGroupByValue;
    }

    /**
     * The picker's catalog: the emoji catalogue's groups in the catalogue's order. The first commit
     * holds no group of the catalogue (its entries yield none, LEAD DECISION 12:55), so the catalog
     * has no groups and the picker lists the recently used emoji alone.
     */
    public static EmojiPickerCatalog load() {
        return of(new LinkedHashMap<String, List<Emoji>>());
    }

    /**
     * A catalog of the given groups (name to emoji, in order): the group names, each group's emoji,
     * all emoji in group order, and each emoji's text to the first group that lists it.
     */
    public static EmojiPickerCatalog of(Map<String, List<Emoji>> groups) {
        List<String> names = new ArrayList<>(groups.keySet());
        Map<String, List<Emoji>> byGroup = new LinkedHashMap<>();
        List<Emoji> all = new ArrayList<>();
        Map<String, String> groupByValue = new LinkedHashMap<>();
        for (Map.Entry<String, List<Emoji>> group : groups.entrySet()) {
            byGroup.put(group.getKey(), new ArrayList<>(group.getValue()));
            for (Emoji emoji : group.getValue()) {
                all.add(emoji);
                groupByValue.putIfAbsent(((EmojiEntry) emoji).data.text, group.getKey());
            }
        }
        return new EmojiPickerCatalog(names, byGroup, all, groupByValue);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof EmojiPickerCatalog) {
                EmojiPickerCatalog other = (EmojiPickerCatalog) o;
                // Compares all four fields. allEmojis goes through the null-tolerant helper, and
                // the other three are dereferenced directly.
                if (groups.equals(other.groups) && emojisByGroup.equals(other.emojisByGroup)
                        && ObjectUtils.areEqual(allEmojis, other.allEmojis)
                        && emojiGroupByValue.equals(other.emojiGroupByValue)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields as equals, in declaration order, so equal catalogs hash
        // equally.
        int hash = groups.hashCode() * 31;
        hash = (emojisByGroup.hashCode() + hash) * 31;
        hash = HashUtils.combine(allEmojis, hash, 31);
        return emojiGroupByValue.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "EmojiPickerCatalog(groups=" + groups + ", emojisByGroup=" + emojisByGroup + ", allEmojis=" + allEmojis
                + ", emojiGroupByValue=" + emojiGroupByValue + ")";
    }
}
