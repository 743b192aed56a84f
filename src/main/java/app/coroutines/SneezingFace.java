/*
 * builds the sneezing face EmojiData at class load and stores it in the static emoji holder.
 */
package app.coroutines;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class SneezingFace {
  public static final EmojiHolder emoji;

  static {
    // this class passes a text string, not v_2.f, as the fifth argument, and its aliases go in as
    // an array.
    EmojiData data = new EmojiData("\ud83e\udd27",
        "sneezing face", EmojiVersion.of(3, 0),
        a.a_2.M(new String[]{"sneezing-face", "sneeze"}),
        a.a_2.L("(*\u00b4\u53f0\uff40*)"), 1.0f, 1.0f);
    EmojiHolder holder = new EmojiHolder();
    holder.data = data;
    emoji = holder;
  }
}
