/*
 * Builds the EmojiData for the Japanese "congratulations" button with short names
 * "japanese-congratulations-button" and "congratulations" during class initialization, then
 * exposes it through the static EMOJI holder field.
 */
package app.emoji.buttons;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import util.Emojis;

public abstract class JapaneseCongratulationsButton {
  public static final EmojiHolder EMOJI;

  static {
    EmojiData data = new EmojiData(
        "\u3297\uFE0F",
        "Japanese “congratulations” button",
        EmojiVersion.of(0, 6),
        Emojis.listOfArgs(new String[]{"japanese-congratulations-button", "congratulations"}),
        hd.v_2.f,
        1.0f,
        0.0f
    );
    EmojiHolder holder = new EmojiHolder();
    holder.data = data;
    EMOJI = holder;
  }
}
