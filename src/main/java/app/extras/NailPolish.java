/*
 * Defines one shared EmojiEntry constant whose EmojiData holds the escaped string, the name "nail
 * polish", two hyphenated aliases, the DEFAULT group and two 1.0F values, wrapped with 2.
 */
package app.extras;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;

public abstract class NailPolish {
     
     public static final EmojiEntry item = new EmojiEntry(new EmojiData(
                                           "\ud83d\udc85", "nail polish", EmojiVersion.of(0, 6),
                                           CommonUtilsKt.listOfArgs(new String[]{"nail-polish", "nail-care"}), EmojiGroup.DEFAULT, 1.0F, 1.0F), 2);
}
