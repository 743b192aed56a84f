/*
 * Creates, once at class initialization, the EmojiData record for the "input symbols" emoji with
 * short names "input-symbols" and "symbols", and publishes it through the static EMOJI holder.
 */
package app.emoji.buttons;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import util.Emojis;

public abstract class InputSymbolsButton {
  public static final EmojiHolder EMOJI;

  static {
    EmojiData data = new EmojiData(
        "\uD83D\uDD23",
        "input symbols",
        EmojiVersion.of(0, 6),
        Emojis.listOfArgs(new String[]{"input-symbols", "symbols"}),
        hd.v_2.f,
        1.0f,
        0.0f
    );
    EmojiHolder holder = new EmojiHolder();
    holder.data = data;
    EMOJI = holder;
  }
}
