/*
 * At class initialization, builds one EmojiHolder whose EmojiData carries the emoji string, the
 * name "flag: Åland Islands", EmojiVersion.of(2, 0), two aliases, an empty list and two floats.
 * getFlag hands out that single holder.
 */
package app.flags;

import app.util.CommonUtilsKt;
import kotlin.collections.EmptyList;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class FlagAlandIslands {
   
   public static final EmojiHolder flag;

   static {
      EmojiData data = new EmojiData("\uD83C\uDDE6\uD83C\uDDFD", "flag: Åland Islands", EmojiVersion.of(2, 0), CommonUtilsKt.listOfArgs(new String[]{"flag-a-land-islands", "a-land-islands-flag"}), EmptyList.INSTANCE, 1.5294118F, 0.0F);
      EmojiHolder holder = new EmojiHolder();
      holder.data = data;
      flag = holder;
   }

   public static EmojiHolder getFlag() {
      return flag;
   }
}
