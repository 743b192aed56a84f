/*
 * Exposes one shared EmojiHolder for the bubble tea emoji, filled once in the static initializer
 * with an EmojiData holding the character, its name, version 13.0 and the two aliases bubble-tea
 * and milk-tea.
 */
package app.emoji3;

import app.util.CommonUtilsKt;
import hd.v_2;

import java.util.List;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class BubbleTea {

   public static final EmojiHolder item;
   static
   {
      long version = EmojiVersion.of(13, 0);
      List aliases = CommonUtilsKt.listOfArgs(new String[]{"bubble-tea",
                      "milk-tea"});
      EmojiData data = new EmojiData("\ud83e\uddcb", "bubble tea", version, aliases, v_2.f, 1.0F, 0.0F);
      EmojiHolder item2 = new EmojiHolder();
      item2.data = data;
      item = item2;
   }
}
