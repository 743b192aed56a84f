/*
 * At class initialization, creates one EmojiHolder with EmojiData holding the emoji string, "flag:
 * South Sudan", EmojiVersion.of(2, 0), two hyphenated aliases, an empty list and two floats.
 * getFlag returns that shared holder.
 */
package app.flags;

import app.util.CommonUtilsKt;
import kotlin.collections.EmptyList;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class FlagSouthSudan {
   
   public static final EmojiHolder flag;

   static {
      EmojiData data = new EmojiData("\uD83C\uDDF8\uD83C\uDDF8", "flag: South Sudan", EmojiVersion.of(2, 0), CommonUtilsKt.listOfArgs(new String[]{"flag-south-sudan", "south-sudan-flag"}), EmptyList.INSTANCE, 2.0F, 0.0F);
      EmojiHolder holder = new EmojiHolder();
      holder.data = data;
      flag = holder;
   }

   public static EmojiHolder getFlag() {
      return flag;
   }
}
