/*
 * builds the cold face EmojiData once, when the class loads, and exposes it through the static
 * emoji holder.
 */
package app.coroutines;

import hd.v_2;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class ColdFace {
  public static final EmojiHolder emoji;

  static {
    EmojiData data = new EmojiData(
        "\ud83e\udd76", "cold face", EmojiVersion.of(11, 0),
        a.a_2.L("cold-face"), v_2.f,
        1.0f, 1.0f);
    EmojiHolder holder = new EmojiHolder();
    holder.data = data;
    // the holder gets its data first, so emoji never names a holder with no data.
    emoji = holder;
  }
}
