/*
 * Exposes one shared EmojiHolder for the mate emoji, filled once in the static initializer with an
 * EmojiData holding the character, its name, version 12.0 and one alias.
 */
package app.emoji3;

import app.util.CommonUtilsKt;
import hd.v_2;

import java.util.List;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class Mate {

   public static final EmojiHolder item;
   static
   {
      long version = EmojiVersion.of(12, 0);
      List aliases = CommonUtilsKt.singletonListOf("mate");
      EmojiData data = new EmojiData("\ud83e\uddc9", "mate", version, aliases, v_2.f, 1.0F, 0.0F);
      EmojiHolder item2 = new EmojiHolder();
      item2.data = data;
      item = item2;
   }
}
