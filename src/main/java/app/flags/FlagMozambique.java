/*
 * Creates a single EmojiHolder once, at class initialization. Its EmojiData has the emoji string,
 * "flag: Mozambique", EmojiVersion.of(2, 0), two aliases, an empty list and two floats. getFlag
 * hands back that holder.
 */
package app.flags;

import app.util.CommonUtilsKt;
import kotlin.collections.EmptyList;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class FlagMozambique {
   
   public static final EmojiHolder flag;

   static {
      EmojiData data = new EmojiData("\uD83C\uDDF2\uD83C\uDDFF", "flag: Mozambique", EmojiVersion.of(2, 0), CommonUtilsKt.listOfArgs(new String[]{"flag-mozambique", "mozambique-flag"}), EmptyList.INSTANCE, 1.5F, 0.0F);
      EmojiHolder holder = new EmojiHolder();
      holder.data = data;
      flag = holder;
   }

   public static EmojiHolder getFlag() {
      return flag;
   }
}
