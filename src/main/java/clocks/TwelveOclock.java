/*
 * builds TwelveOclock's EmojiData with two alias spellings at class load and keeps it in the
 * static emoji holder.
 */
package clocks;

import hd.v_2;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class TwelveOclock {
  public static final EmojiHolder emoji;

  static {
    // the last float is 0.0f here, where the face classes pass 1.0f.
    EmojiData data = new EmojiData("\ud83d\udd5b",
        "twelve o\u2019clock", EmojiVersion.of(0, 6),
        a.a_2.M(new String[]{"twelve-oclock", "twelve-o-clock"}),
        v_2.f, 1.0f, 0.0f);
    EmojiHolder holder = new EmojiHolder();
    holder.data = data;
    emoji = holder;
  }
}
