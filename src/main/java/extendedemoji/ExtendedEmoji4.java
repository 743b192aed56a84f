package extendedemoji;

import emoji.EmojiData;
import emoji.EmojiVersion;
import emojimodel.EmojiEntry;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/**
 * Entry 4 of the 28 in the "person" subgroup, which TransportUtils.runExtendedSequence lists in
 * this order; it takes a skin tone, so it is built with kind 2 like the other people entries.
 */
public abstract class ExtendedEmoji4 {
    public static final EmojiEntry EMOJI = new EmojiEntry(new EmojiData("\ud83d\udc67", "girl", EmojiVersion.of(0, 6), CollectionsKt.listOf("girl"), EmptyList.INSTANCE, 1.0F, 0.0F), 2);
}
