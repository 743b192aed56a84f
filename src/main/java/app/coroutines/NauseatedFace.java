/*
 * creates the nauseated face EmojiData at class load, with three aliases and a text string, and
 * keeps it in the emoji holder.
 */
package app.coroutines;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class NauseatedFace {
  public static final EmojiHolder emoji;

  static {
    EmojiData data = new EmojiData("\ud83e\udd22",
        "nauseated face", EmojiVersion.of(3, 0),
        a.a_2.M(new String[]{"nauseated-face", "sick", "nauseated"}),
        a.a_2.L(":-###"), 1.0f, 1.0f);
    EmojiHolder holder = new EmojiHolder();
    holder.data = data;
    // stored only once the holder has its data.
    emoji = holder;
  }
}
