/*
 * Exposes one shared EmojiHolder for the teacup without handle emoji, filled once in the static
 * initializer with an EmojiData holding the character, its name, version 0.6 and one alias.
 */
package app.emoji3;

import app.util.CommonUtilsKt;
import hd.v_2;

import java.util.List;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class TeacupWithoutHandle {

   public static final EmojiHolder item;
   static
   {
      long version = EmojiVersion.of(0, 6);
      List aliases = CommonUtilsKt.singletonListOf("teacup-without-handle");
      EmojiData data = new EmojiData("\ud83c\udf75", "teacup without handle", version, aliases, v_2.f, 1.0F, 0.0F);
      EmojiHolder item2 = new EmojiHolder();
      item2.data = data;
      item = item2;
   }
}
