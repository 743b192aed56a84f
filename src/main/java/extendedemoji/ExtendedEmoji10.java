package extendedemoji;

import emoji.EmojiData;
import emoji.EmojiVersion;
import emojimodel.EmojiEntry;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/**
 * Entry 10 of the 28 in the "person" subgroup, which TransportUtils.runExtendedSequence lists in
 * this order; it takes a skin tone, so it is built with kind 2 like the other people entries.
 */
public abstract class ExtendedEmoji10 {
    public static final EmojiEntry EMOJI = new EmojiEntry(new EmojiData("\ud83e\uddd4\u200d\u2640", "woman: beard", EmojiVersion.of(13, 1), CollectionsKt.listOf("woman-beard"), EmptyList.INSTANCE, 0.0F, 0.0F), 2);
}
