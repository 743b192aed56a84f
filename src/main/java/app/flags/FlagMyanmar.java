/*
 * Builds one EmojiHolder when the class initializes, with EmojiData holding the emoji string, the
 * name "flag: Myanmar (Burma)", EmojiVersion.of(2, 0), two aliases, an empty list and two floats.
 * getFlag returns that holder.
 */
package app.flags;

import app.util.CommonUtilsKt;
import kotlin.collections.EmptyList;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class FlagMyanmar {
   
   public static final EmojiHolder flag;

   static {
      EmojiData data = new EmojiData("\uD83C\uDDF2\uD83C\uDDF2", "flag: Myanmar (Burma)", EmojiVersion.of(2, 0), CommonUtilsKt.listOfArgs(new String[]{"flag-myanmar-burma-", "myanmar-flag"}), EmptyList.INSTANCE, 1.5F, 0.0F);
      EmojiHolder holder = new EmojiHolder();
      holder.data = data;
      flag = holder;
   }

   public static EmojiHolder getFlag() {
      return flag;
   }
}
