/*
 * Creates one EmojiHolder once, at class initialization, for "flag: Heard & McDonald Islands". Its
 * EmojiData has the emoji string, EmojiVersion.of(2, 0), two aliases, an empty list and two
 * floats. getFlag returns that same holder.
 */
package app.flags;

import app.util.CommonUtilsKt;
import kotlin.collections.EmptyList;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class FlagHeardMcdonaldIslands {
   
   public static final EmojiHolder flag;

   static {
      EmojiData data = new EmojiData("\uD83C\uDDED\uD83C\uDDF2", "flag: Heard & McDonald Islands", EmojiVersion.of(2, 0), CommonUtilsKt.listOfArgs(new String[]{"flag-heard-mcdonald-islands", "heard-mcdonald-islands-flag"}), EmptyList.INSTANCE, 2.0F, 0.0F);
      EmojiHolder holder = new EmojiHolder();
      holder.data = data;
      flag = holder;
   }

   public static EmojiHolder getFlag() {
      return flag;
   }
}
