/*
 * Exposes one shared EmojiHolder for the baby bottle emoji, filled once in the static initializer
 * with an EmojiData holding the character, its name, version 1.0 and a one-alias list.
 */
package app.emoji3;

import app.util.CommonUtilsKt;
import hd.v_2;

import java.util.List;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class BabyBottle {

   public static final EmojiHolder item;
   static
   {
      long version = EmojiVersion.of(1, 0);
      List aliases = CommonUtilsKt.singletonListOf("baby-bottle");
      EmojiData data = new EmojiData("\ud83c\udf7c", "baby bottle", version, aliases, v_2.f, 1.0F, 0.0F);
      EmojiHolder item2 = new EmojiHolder();
      item2.data = data;
      item = item2;
   }
}
