/*
 * builds the hot face EmojiData with two aliases at class load and publishes it through the static
 * emoji holder.
 */
package app.coroutines;

import hd.v_2;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class HotFace {
  public static final EmojiHolder emoji;

  static {
    EmojiData data = new EmojiData("\ud83e\udd75",
        "hot face", EmojiVersion.of(11, 0),
        a.a_2.M(new String[]{"hot-face", "sweat-face"}), v_2.f,
        1.0f, 1.0f);
    EmojiHolder holder = new EmojiHolder();
    holder.data = data;
    // the single final assignment, made after holder.data is set.
    emoji = holder;
  }
}
