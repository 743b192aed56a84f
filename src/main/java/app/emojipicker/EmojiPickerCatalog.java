/*
 * Holds the picker's emoji data as a flat list of entries, plus group lists and two maps that load
 * leaves empty. load builds a catalog by calling a fixed set of list suppliers and then the
 * catalogue steps. It keeps the first entry seen for each emoji text, in the order it was first
 * met. Equality and hashing cover all four fields, and EMPTY is a catalog where every collection
 * is empty.
 */
package app.emojipicker;

import kotlin.collections.EmptyList;
import collections.EmptyMaps;

import hashing.HashUtils;

import intrinsics.ObjectUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import emoji.Emoji;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;
import emojimodel.EmojiEntry;

public final class EmojiPickerCatalog {

    /**
     * Uses the shared empty list and map instances, so EMPTY equals any catalog whose four
     * collections are all empty.
     */
    public static final EmojiPickerCatalog EMPTY = new EmojiPickerCatalog(EmptyList.INSTANCE, EmptyMaps.INSTANCE, EmptyList.INSTANCE, EmptyMaps.INSTANCE);
    /**
     * Typed as Object although the constructor takes a List; equals and hashCode call its own
     * equals and hashCode.
     */
    public final Object groups;
    public final Object emojisByGroup;

    public final List allEmojis;

    public final Object emojiGroupByValue;

    public EmojiPickerCatalog(List groups, Map emojisByGroup, List allEmojis, Map emojiGroupByValue) {
        // Only allEmojis is null-checked. equals and hashCode call methods on the other three
        // fields, so those must be non-null as well.
        allEmojis.getClass();
        this.groups = groups;
        this.emojisByGroup = emojisByGroup;
        this.allEmojis = allEmojis;
        this.emojiGroupByValue = emojiGroupByValue;
    }

    /**
     * The emoji catalogue's steps that no list runs, each (scope, continuation) on the sequence
     * being built: the kinds no list creates (DispatchLambda 20 fruit, 12 drinks; SuspendingTask 10 people moving)
     * and the steps whose frames sit beside their entries.
     */
    private static final List<Function2<Object, Object, Object>> CATALOGUE_STEPS = Arrays.<Function2<Object, Object, Object>>asList(
            (Function2) new app.coroutine4.DispatchLambda(2, null, 20),
            (Function2) new app.coroutine4.DispatchLambda(2, null, 12),
            (Function2) new app.coroutine.SuspendingTask(2, null, 10),
            (scope, c) -> app.core.CommonUtilsKt.runSuspendFlow(new rg.l_2((SequenceScope) scope), (Continuation) c),
            (scope, c) -> app.core.c1_2.z0((SequenceScope) scope, c),
            (scope, c) -> core.EmojiOnLibraryKt.StructuredDependency(scope, (Continuation) c),
            (scope, c) -> app.core.MetadataUtilsKt.runInitialSteps(scope, (Continuation) c),
            (scope, c) -> androidx.room.l0_2.X(scope, (Continuation) c),
            (scope, c) -> lookup.EmojiLookup.runSequenceSuspend(scope, (Continuation) c),
            (scope, c) -> app.core.SharedUtils.runTimedSteps(scope, (Continuation) c),
            (scope, c) -> app.core.SharedUtils.runDelayed(scope, (Continuation) c),
            (scope, c) -> factory.LazyFactory.produce(scope, (Continuation) c),
            (scope, c) -> n4.f_2.T((SequenceScope) scope, c),
            (scope, c) -> app.core2.AppHelpersKt.runSuspend(scope, c),
            (scope, c) -> app.core2.AppHelpersKt.resumeAppChain(scope, c),
            (scope, c) -> player.SequencePlayer.playSequenceD(scope, (Continuation) c));

    /**
     * The picker's catalog: every entry of the emoji catalogue's lists that the program builds
     * (DependencyFactory 0-15, ResourceCatalog 11-28, ResourceFactory 23-27, DefinitionFactory 11-18,
     * ProviderFactory 2-15) and of its steps that no list runs (CATALOGUE_STEPS), each emoji once, in
     * that order. The first commit names no group of them, so the catalog has no groups: the picker
     * lists the recently used emoji and its search covers all entries.
     */
    public static EmojiPickerCatalog load() {
        // 61 suppliers in all: 16 + 18 + 5 + 8 + 14 from the five ranges below, invoked in this
        // order.
        List<kotlin.jvm.functions.Function0> lists = new ArrayList<>();
        for (int k = 0; k <= 15; k++) lists.add(new app.factories.DependencyFactory(k));
        for (int k = 11; k <= 28; k++) lists.add(new app.resources2.ResourceCatalog(k));
        for (int k = 23; k <= 27; k++) lists.add(new app.resources.ResourceFactory(k));
        for (int k = 11; k <= 18; k++) lists.add(new koin.setup.DefinitionFactory(k));
        for (int k = 2; k <= 15; k++) lists.add(new app.transaction.editor.ProviderFactory(k));
        // LinkedHashMap keeps first-insertion order, and putIfAbsent keeps the first entry for a
        // text. If two suppliers both yield an entry with the same text, the earlier supplier's
        // entry stays, at its original position.
        Map<String, Object> byText = new LinkedHashMap<>();
        for (kotlin.jvm.functions.Function0 list : lists) {
            // Each supplier's result must be a List of EmojiEntry, or the casts throw
            // ClassCastException.
            for (Object entry : (List) list.invoke()) byText.putIfAbsent(((EmojiEntry) entry).data.text, entry);
        }
        for (Function2<Object, Object, Object> step : CATALOGUE_STEPS) {
            // Step entries are added after every list entry, so a step entry whose text is already
            // present is dropped.
            for (Object entry : app.emoji.CatalogueYields.stepEntries(step)) byText.putIfAbsent(((EmojiEntry) entry).data.text, entry);
        }
        // Copies the map's values into a new ArrayList in insertion order; groups and both maps
        // stay empty.
        return new EmojiPickerCatalog(EmptyList.INSTANCE, EmptyMaps.INSTANCE, new ArrayList<>(byText.values()), EmptyMaps.INSTANCE);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof EmojiPickerCatalog) {
                EmojiPickerCatalog other = (EmojiPickerCatalog) o;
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
        int hash = groups.hashCode() * 31;
        hash = (emojisByGroup.hashCode() + hash) * 31;
        // allEmojis is mixed in through HashUtils.combine, between the group hashes and the
        // by-value map hash.
        hash = HashUtils.combine(allEmojis, hash, 31);
        return emojiGroupByValue.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "EmojiPickerCatalog(groups=" + groups + ", emojisByGroup=" + emojisByGroup + ", allEmojis=" + allEmojis
                + ", emojiGroupByValue=" + emojiGroupByValue + ")";
    }
}
