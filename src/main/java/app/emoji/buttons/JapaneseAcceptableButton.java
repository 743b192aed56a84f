/*
 * Builds the EmojiData for the Japanese "acceptable" button with short names
 * "japanese-acceptable-button" and "accept" when the class initializes, then exposes it through
 * the static EMOJI holder.
 */
package app.emoji.buttons;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import util.Emojis;

public abstract class JapaneseAcceptableButton {
  public static final EmojiHolder EMOJI;

  static {
    EmojiData data = new EmojiData(
        "\uD83C\uDE51",
        "Japanese “acceptable” button",
        EmojiVersion.of(0, 6),
        Emojis.listOfArgs(new String[]{"japanese-acceptable-button", "accept"}),
        hd.v_2.f,
        1.0f,
        0.0f
    );
    EmojiHolder holder = new EmojiHolder();
    holder.data = data;
    EMOJI = holder;
  }
}
