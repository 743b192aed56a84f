/*
 * At class initialization, creates one EmojiHolder with EmojiData for "flag: Cocos (Keeling)
 * Islands": the emoji string, EmojiVersion.of(2, 0), two aliases, an empty list and two floats.
 * getFlag returns that same holder on every call.
 */
package app.flags;

import app.util.CommonUtilsKt;
import kotlin.collections.EmptyList;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class FlagCocosKeelingIslands {
   
   public static final EmojiHolder flag;

   static {
      EmojiData data = new EmojiData("\uD83C\uDDE8\uD83C\uDDE8", "flag: Cocos (Keeling) Islands", EmojiVersion.of(2, 0), CommonUtilsKt.listOfArgs(new String[]{"flag-cocos-keeling-islands", "cocos-islands-flag"}), EmptyList.INSTANCE, 2.0F, 0.0F);
      EmojiHolder holder = new EmojiHolder();
      holder.data = data;
      flag = holder;
   }

   public static EmojiHolder getFlag() {
      return flag;
   }
}
