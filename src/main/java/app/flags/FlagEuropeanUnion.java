/*
 * Creates a single EmojiHolder at class initialization. Its EmojiData holds the emoji string,
 * "flag: European Union", EmojiVersion.of(2, 0), two hyphenated aliases, an empty list and two
 * floats. getFlag returns that same instance.
 */
package app.flags;

import app.util.CommonUtilsKt;
import kotlin.collections.EmptyList;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class FlagEuropeanUnion {
   
   public static final EmojiHolder flag;

   static {
      EmojiData data = new EmojiData("\uD83C\uDDEA\uD83C\uDDFA", "flag: European Union", EmojiVersion.of(2, 0), CommonUtilsKt.listOfArgs(new String[]{"flag-european-union", "european-union-flag"}), EmptyList.INSTANCE, 1.5F, 0.0F);
      EmojiHolder holder = new EmojiHolder();
      holder.data = data;
      flag = holder;
   }

   public static EmojiHolder getFlag() {
      return flag;
   }
}
