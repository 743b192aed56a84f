/*
 * Exposes one shared EmojiHolder for the pouring liquid emoji, filled once in the static
 * initializer with an EmojiData holding the character, its name, version 14.0 and the two aliases
 * pouring-liquid and pour.
 */
package app.emoji3;

import app.util.CommonUtilsKt;
import hd.v_2;

import java.util.List;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class PouringLiquid {

   public static final EmojiHolder item;
   static
   {
      long version = EmojiVersion.of(14, 0);
      List aliases = CommonUtilsKt.listOfArgs(new String[]{"pouring-liquid",
                      "pour"});
      EmojiData data = new EmojiData("\ud83e\uded7", "pouring liquid", version, aliases, v_2.f, 1.0F, 1.0F);
      EmojiHolder item2 = new EmojiHolder();
      item2.data = data;
      item = item2;
   }
}
