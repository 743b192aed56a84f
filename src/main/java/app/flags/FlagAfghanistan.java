/*
 * Creates one EmojiHolder once, at class initialization. Its EmojiData holds the emoji string, the
 * name "flag: Afghanistan", EmojiVersion.of(2, 0), two hyphenated aliases, an empty list and two
 * floats. getFlag returns that same holder on every call.
 */
package app.flags;

import app.util.CommonUtilsKt;
import kotlin.collections.EmptyList;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class FlagAfghanistan {
   
   public static final EmojiHolder flag;

   static {
      EmojiData data = new EmojiData("\uD83C\uDDE6\uD83C\uDDEB", "flag: Afghanistan", EmojiVersion.of(2, 0), CommonUtilsKt.listOfArgs(new String[]{"flag-afghanistan", "afghanistan-flag"}), EmptyList.INSTANCE, 1.5015014F, 0.0F);
      EmojiHolder holder = new EmojiHolder();
      holder.data = data;
      flag = holder;
   }

   public static EmojiHolder getFlag() {
      return flag;
   }
}
