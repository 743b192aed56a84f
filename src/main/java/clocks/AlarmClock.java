/*
 * builds the alarm clock EmojiData at class load and keeps it in the static emoji holder.
 */
package clocks;

import hd.v_2;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class AlarmClock {
  public static final EmojiHolder emoji;

  static {
    // the emoji string is a single char, so its length is 1.
    EmojiData data = new EmojiData("\u23f0",
        "alarm clock", EmojiVersion.of(0, 6),
        a.a_2.L("alarm-clock"), v_2.f,
        1.0f, 1.0f);
    EmojiHolder holder = new EmojiHolder();
    holder.data = data;
    emoji = holder;
  }
}
