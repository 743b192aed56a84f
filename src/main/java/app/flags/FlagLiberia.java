/*
 * At class initialization, builds one EmojiHolder with EmojiData holding the emoji string, "flag:
 * Liberia", EmojiVersion.of(2, 0), two hyphenated aliases, an empty list and two floats. getFlag
 * returns that shared instance.
 */
package app.flags;

import app.util.CommonUtilsKt;
import kotlin.collections.EmptyList;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class FlagLiberia {
   
   public static final EmojiHolder flag;

   static {
      EmojiData data = new EmojiData("\uD83C\uDDF1\uD83C\uDDF7", "flag: Liberia", EmojiVersion.of(2, 0), CommonUtilsKt.listOfArgs(new String[]{"flag-liberia", "liberia-flag"}), EmptyList.INSTANCE, 1.9F, 0.0F);
      EmojiHolder holder = new EmojiHolder();
      holder.data = data;
      flag = holder;
   }

   public static EmojiHolder getFlag() {
      return flag;
   }
}
