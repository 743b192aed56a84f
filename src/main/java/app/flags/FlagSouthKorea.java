/*
 * Builds one EmojiHolder at class initialization. Its EmojiData carries the emoji string, "flag:
 * South Korea", EmojiVersion.of(0, 6) rather than (2, 0), two aliases, an empty list and two
 * floats. getFlag returns that holder.
 */
package app.flags;

import app.util.CommonUtilsKt;
import kotlin.collections.EmptyList;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class FlagSouthKorea {
   
   public static final EmojiHolder flag;

   static {
      EmojiData data = new EmojiData("\uD83C\uDDF0\uD83C\uDDF7", "flag: South Korea", EmojiVersion.of(0, 6), CommonUtilsKt.listOfArgs(new String[]{"flag-south-korea", "south-korea-flag"}), EmptyList.INSTANCE, 1.5F, 0.0F);
      EmojiHolder holder = new EmojiHolder();
      holder.data = data;
      flag = holder;
   }

   public static EmojiHolder getFlag() {
      return flag;
   }
}
