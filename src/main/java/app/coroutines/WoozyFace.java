/*
 * creates the woozy face EmojiData with two aliases at class load and publishes it in the static
 * emoji holder.
 */
package app.coroutines;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class WoozyFace {
  public static final EmojiHolder emoji;

  static {
    // the fifth argument is a text string rather than v_2.f.
    EmojiData data = new EmojiData("\ud83e\udd74",
        "woozy face", EmojiVersion.of(11, 0),
        a.a_2.M(new String[]{"woozy-face", "woozy"}),
        a.a_2.L(">\ufe4f\u2609"), 1.0f, 1.0f);
    EmojiHolder holder = new EmojiHolder();
    holder.data = data;
    emoji = holder;
  }
}
