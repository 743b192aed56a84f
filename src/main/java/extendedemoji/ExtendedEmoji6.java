package extendedemoji;

import emoji.EmojiData;
import emoji.EmojiVersion;
import emojimodel.EmojiEntry;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/**
 * Entry 6 of the 28 in the "person" subgroup, which TransportUtils.runExtendedSequence lists in
 * this order; it takes a skin tone, so it is built with kind 2 like the other people entries.
 */
public abstract class ExtendedEmoji6 {
    public static final EmojiEntry EMOJI = new EmojiEntry(new EmojiData("\ud83d\udc71", "person: blond hair", EmojiVersion.of(0, 6), CollectionsKt.listOf("person-blond-hair"), EmptyList.INSTANCE, 1.0F, 0.0F), 2);
}
