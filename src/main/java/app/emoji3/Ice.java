/*
 * Exposes one shared EmojiHolder for the ice emoji, filled once in the static initializer with an
 * EmojiData holding the character, its name, version 12.0 and the two aliases ice and ice-cube.
 */
package app.emoji3;

import app.util.CommonUtilsKt;
import hd.v_2;

import java.util.List;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class Ice {

   public static final EmojiHolder item;
   static
   {
      long version = EmojiVersion.of(12, 0);
      List aliases = CommonUtilsKt.listOfArgs(new String[]{"ice",
                      "ice-cube"});
      EmojiData data = new EmojiData("\ud83e\uddca", "ice", version, aliases, v_2.f, 1.0F, 0.0F);
      EmojiHolder it = new EmojiHolder();
      it.data = data;
      item = it;
   }
}
