/*
 * At class initialization, creates one EmojiHolder whose EmojiData carries the emoji string,
 * "flag: Pitcairn Islands", EmojiVersion.of(2, 0), two hyphenated aliases, an empty list and two
 * floats. getFlag returns that same holder.
 */
package app.flags;

import app.util.CommonUtilsKt;
import kotlin.collections.EmptyList;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class FlagPitcairnIslands {
   
   public static final EmojiHolder flag;

   static {
      EmojiData data = new EmojiData("\uD83C\uDDF5\uD83C\uDDF3", "flag: Pitcairn Islands", EmojiVersion.of(2, 0), CommonUtilsKt.listOfArgs(new String[]{"flag-pitcairn-islands", "pitcairn-islands-flag"}), EmptyList.INSTANCE, 2.0F, 0.0F);
      EmojiHolder holder = new EmojiHolder();
      holder.data = data;
      flag = holder;
   }

   public static EmojiHolder getFlag() {
      return flag;
   }
}
