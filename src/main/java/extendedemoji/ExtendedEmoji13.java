package extendedemoji;

import emoji.EmojiData;
import emoji.EmojiVersion;
import emojimodel.EmojiEntry;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/**
 * Entry 13 of the 28 in the "person" subgroup, which TransportUtils.runExtendedSequence lists in
 * this order; it takes a skin tone, so it is built with kind 2 like the other people entries.
 */
public abstract class ExtendedEmoji13 {
    public static final EmojiEntry EMOJI = new EmojiEntry(new EmojiData("\ud83d\udc68\u200d\ud83e\uddb3", "man: white hair", EmojiVersion.of(11, 0), CollectionsKt.listOf("man-white-hair"), EmptyList.INSTANCE, 0.0F, 0.0F), 2);
}
