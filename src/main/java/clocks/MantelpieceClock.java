/*
 * builds the mantelpiece clock EmojiData at class load and keeps it in the static emoji holder.
 */
package clocks;

import hd.v_2;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class MantelpieceClock {
  public static final EmojiHolder emoji;

  static {
    EmojiData data = new EmojiData("\ud83d\udd70\ufe0f",
        "mantelpiece clock", EmojiVersion.of(0, 7),
        a.a_2.L("mantelpiece-clock"), v_2.f,
        1.0f, 0.0f);
    EmojiHolder holder = new EmojiHolder();
    holder.data = data;
    emoji = holder;
  }
}
