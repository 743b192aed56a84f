/*
 * Builds the EmojiData for the Japanese "application" button with short names
 * "japanese-application-button" and "application" when the class initializes, then exposes it
 * through the static EMOJI holder field.
 */
package app.emoji.buttons;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import util.Emojis;

public abstract class JapaneseApplicationButton {
  public static final EmojiHolder EMOJI;

  static {
    EmojiData data = new EmojiData(
        "\uD83C\uDE38",
        "Japanese “application” button",
        EmojiVersion.of(0, 6),
        Emojis.listOfArgs(new String[]{"japanese-application-button", "application"}),
        hd.v_2.f,
        1.0f,
        0.0f
    );
    EmojiHolder holder = new EmojiHolder();
    holder.data = data;
    EMOJI = holder;
  }
}
