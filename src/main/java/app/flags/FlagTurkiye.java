/*
 * Builds one EmojiHolder at class initialization, with EmojiData carrying the emoji string, "flag:
 * Türkiye", EmojiVersion.of(2, 0), two aliases, an empty list and two floats. getFlag returns that
 * same instance every time.
 */
package app.flags;

import app.util.CommonUtilsKt;
import kotlin.collections.EmptyList;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class FlagTurkiye {
   
   public static final EmojiHolder flag;

   static {
      EmojiData data = new EmojiData("\uD83C\uDDF9\uD83C\uDDF7", "flag: Türkiye", EmojiVersion.of(2, 0), CommonUtilsKt.listOfArgs(new String[]{"flag-tu-rkiye", "turkey-flag"}), EmptyList.INSTANCE, 1.5F, 0.0F);
      EmojiHolder holder = new EmojiHolder();
      holder.data = data;
      flag = holder;
   }

   public static EmojiHolder getFlag() {
      return flag;
   }
}
