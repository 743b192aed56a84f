package extendedemoji;

import emoji.EmojiData;
import emoji.EmojiVersion;
import emojimodel.EmojiEntry;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/**
 * Entry 21 of the 28 in the "person" subgroup, which TransportUtils.runExtendedSequence lists in
 * this order; it takes a skin tone, so it is built with kind 2 like the other people entries.
 */
public abstract class ExtendedEmoji21 {
    public static final EmojiEntry EMOJI = new EmojiEntry(new EmojiData("\ud83e\uddd1\u200d\ud83e\uddb3", "person: white hair", EmojiVersion.of(12, 1), CollectionsKt.listOf("person-white-hair"), EmptyList.INSTANCE, 0.0F, 0.0F), 2);
}
