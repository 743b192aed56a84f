/*
 * Builds a single EmojiHolder when the class initializes. Its EmojiData holds the emoji string,
 * "flag: Bhutan", EmojiVersion.of(2, 0), two aliases, an empty list and two floats. getFlag always
 * returns that holder.
 */
package app.flags;

import app.util.CommonUtilsKt;
import kotlin.collections.EmptyList;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class FlagBhutan {
   
   public static final EmojiHolder flag;

   static {
      EmojiData data = new EmojiData("\uD83C\uDDE7\uD83C\uDDF9", "flag: Bhutan", EmojiVersion.of(2, 0), CommonUtilsKt.listOfArgs(new String[]{"flag-bhutan", "bhutan-flag"}), EmptyList.INSTANCE, 1.5F, 0.0F);
      EmojiHolder holder = new EmojiHolder();
      holder.data = data;
      flag = holder;
   }

   public static EmojiHolder getFlag() {
      return flag;
   }
}
