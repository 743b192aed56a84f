/*
 * Builds one EmojiHolder once, when the class initializes. Its EmojiData has the emoji string, the
 * name "flag: Côte d’Ivoire", EmojiVersion.of(2, 0), two aliases, an empty list and two floats.
 * getFlag returns that holder.
 */
package app.flags;

import app.util.CommonUtilsKt;
import kotlin.collections.EmptyList;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class FlagCoteDivoire {
   
   public static final EmojiHolder flag;

   static {
      EmojiData data = new EmojiData("\uD83C\uDDE8\uD83C\uDDEE", "flag: Côte d’Ivoire", EmojiVersion.of(2, 0), CommonUtilsKt.listOfArgs(new String[]{"flag-co-te-divoire", "co-te-divoire-flag"}), EmptyList.INSTANCE, 1.5F, 0.0F);
      EmojiHolder holder = new EmojiHolder();
      holder.data = data;
      flag = holder;
   }

   public static EmojiHolder getFlag() {
      return flag;
   }
}
