package app.extras;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiVersion;
import emojimodel.EmojiWithText;

public abstract class WritingHand {
     
     public static final EmojiWithText item = new EmojiWithText(new EmojiData(
                                              "\u270d\ufe0f", "writing hand", EmojiVersion.of(0, 7),
                                              CommonUtilsKt.singletonListOf("writing-hand"), EmojiGroup.DEFAULT, 1.0F, 1.0F), "\u270d", 1);
}
