package app.extras;

import app.util.CommonUtilsKt;
import app.category.EmojiGroup;
import app.emoji.EmojiData;
import app.emoji.EmojiVersion;
import app.emoji.EmojiWithText;

public abstract class WritingHand {
     
     public static final EmojiWithText item = new EmojiWithText(new EmojiData(
                                              "\u270d\ufe0f", "writing hand", EmojiVersion.of(0, 7),
                                              CommonUtilsKt.singletonListOf("writing-hand"), EmojiGroup.DEFAULT, 1.0F, 1.0F), "\u270d", 1);
}
