/*
 * creates the exploding head EmojiData at class load, with two aliases passed as an array, and
 * publishes it in the static emoji holder.
 */
package app.coroutines;

import hd.v_2;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class ExplodingHead {
  public static final EmojiHolder emoji;

  static {
    EmojiData data = new EmojiData(
        "\ud83e\udd2f", "exploding head", EmojiVersion.of(5, 0),
        a.a_2.M(new String[]{"exploding-head", "mind-blown"}), v_2.f,
        1.0f, 1.0f);
    EmojiHolder holder = new EmojiHolder();
    holder.data = data;
    // emoji is final, so this is the one assignment the static block may make.
    emoji = holder;
  }
}
