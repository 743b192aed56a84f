/*
 * Creates, once at class initialization, the EmojiData record for the "input numbers" emoji with
 * short names "input-numbers" and "numbers", and publishes it through the static EMOJI holder.
 */
package app.emoji.buttons;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import util.Emojis;

public abstract class InputNumbersButton {
  public static final EmojiHolder EMOJI;

  static {
    EmojiData data = new EmojiData(
        "\uD83D\uDD22",
        "input numbers",
        EmojiVersion.of(0, 6),
        Emojis.listOfArgs(new String[]{"input-numbers", "numbers"}),
        hd.v_2.f,
        1.0f,
        0.0f
    );
    EmojiHolder holder = new EmojiHolder();
    holder.data = data;
    EMOJI = holder;
  }
}
