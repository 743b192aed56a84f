/*
 * Creates one EmojiHolder when the class initializes. Its EmojiData carries the emoji string,
 * "flag: Lesotho", EmojiVersion.of(2, 0), two aliases, an empty list and two floats. getFlag
 * returns that same holder every time.
 */
package app.flags;

import app.util.CommonUtilsKt;
import kotlin.collections.EmptyList;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class FlagLesotho {
   
   public static final EmojiHolder flag;

   static {
      EmojiData data = new EmojiData("\uD83C\uDDF1\uD83C\uDDF8", "flag: Lesotho", EmojiVersion.of(2, 0), CommonUtilsKt.listOfArgs(new String[]{"flag-lesotho", "lesotho-flag"}), EmptyList.INSTANCE, 1.5F, 0.0F);
      EmojiHolder holder = new EmojiHolder();
      holder.data = data;
      flag = holder;
   }

   public static EmojiHolder getFlag() {
      return flag;
   }
}
