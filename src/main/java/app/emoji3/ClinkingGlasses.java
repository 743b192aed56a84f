/*
 * Exposes one shared EmojiHolder for the clinking glasses emoji, filled once in the static
 * initializer with an EmojiData holding the character, its name, version 3.0 and one alias.
 */
package app.emoji3;

import app.util.CommonUtilsKt;
import hd.v_2;

import java.util.List;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class ClinkingGlasses {

   public static final EmojiHolder item;
   static
   {
      long version = EmojiVersion.of(3, 0);
      List aliases = CommonUtilsKt.singletonListOf("clinking-glasses");
      EmojiData data = new EmojiData("\ud83e\udd42", "clinking glasses", version, aliases, v_2.f, 1.0F, 1.0F);
      EmojiHolder item2 = new EmojiHolder();
      item2.data = data;
      item = item2;
   }
}
