/*
 * Creates a single EmojiHolder once, when the class initializes. Its EmojiData has the emoji
 * string, "flag: Tristan da Cunha", EmojiVersion.of(2, 0), two aliases, an empty list and two
 * floats. getFlag returns that same holder.
 */
package app.flags;

import app.util.CommonUtilsKt;
import kotlin.collections.EmptyList;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class FlagTristanDaCunha {
   
   public static final EmojiHolder flag;

   static {
      EmojiData data = new EmojiData("\uD83C\uDDF9\uD83C\uDDE6", "flag: Tristan da Cunha", EmojiVersion.of(2, 0), CommonUtilsKt.listOfArgs(new String[]{"flag-tristan-da-cunha", "tristan-da-cunha-flag"}), EmptyList.INSTANCE, 2.0F, 0.0F);
      EmojiHolder holder = new EmojiHolder();
      holder.data = data;
      flag = holder;
   }

   public static EmojiHolder getFlag() {
      return flag;
   }
}
