/*
 * Builds the EmojiData for the Japanese "free of charge" button with short names
 * "japanese-free-of-charge-button" and "free-of-charge" at class initialization, then exposes it
 * through the static EMOJI holder.
 */
package app.emoji.buttons;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import util.Emojis;

public abstract class JapaneseFreeOfChargeButton {
  public static final EmojiHolder EMOJI;

  static {
    EmojiData data = new EmojiData(
        "\uD83C\uDE1A",
        "Japanese “free of charge” button",
        EmojiVersion.of(0, 6),
        Emojis.listOfArgs(new String[]{"japanese-free-of-charge-button", "free-of-charge"}),
        hd.v_2.f,
        1.0f,
        0.0f
    );
    EmojiHolder holder = new EmojiHolder();
    holder.data = data;
    EMOJI = holder;
  }
}
