/*
 * At class initialization, builds one EmojiHolder whose EmojiData carries the emoji string, "flag:
 * Falkland Islands", EmojiVersion.of(2, 0), two aliases, an empty list and two floats. getFlag
 * returns that shared holder.
 */
package app.flags;

import app.util.CommonUtilsKt;
import kotlin.collections.EmptyList;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class FlagFalklandIslands {
   
   public static final EmojiHolder flag;

   static {
      EmojiData data = new EmojiData("\uD83C\uDDEB\uD83C\uDDF0", "flag: Falkland Islands", EmojiVersion.of(2, 0), CommonUtilsKt.listOfArgs(new String[]{"flag-falkland-islands", "falkland-islands-flag"}), EmptyList.INSTANCE, 2.0F, 0.0F);
      EmojiHolder holder = new EmojiHolder();
      holder.data = data;
      flag = holder;
   }

   public static EmojiHolder getFlag() {
      return flag;
   }
}
