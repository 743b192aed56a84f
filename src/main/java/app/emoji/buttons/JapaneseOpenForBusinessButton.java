/*
 * Builds the EmojiData for the Japanese "open for business" button with short names
 * "japanese-open-for-business-button" and "open-for-business" at class initialization, then
 * exposes it through the static EMOJI holder.
 */
package app.emoji.buttons;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import util.Emojis;

public abstract class JapaneseOpenForBusinessButton {
  public static final EmojiHolder EMOJI;

  static {
    EmojiData data = new EmojiData(
        "\uD83C\uDE3A",
        "Japanese “open for business” button",
        EmojiVersion.of(0, 6),
        Emojis.listOfArgs(new String[]{"japanese-open-for-business-button", "open-for-business"}),
        hd.v_2.f,
        1.0f,
        0.0f
    );
    EmojiHolder holder = new EmojiHolder();
    holder.data = data;
    EMOJI = holder;
  }
}
