/*
 * Creates, once at class initialization, the EmojiData record for the "VS button" emoji with short
 * names "vs-button" and "vs", and publishes it through the static EMOJI holder.
 */
package app.emoji.buttons;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import util.Emojis;

public abstract class VsButton {
  public static final EmojiHolder EMOJI;

  static {
    EmojiData data = new EmojiData(
        "\uD83C\uDD9A",
        "VS button",
        EmojiVersion.of(0, 6),
        Emojis.listOfArgs(new String[]{"vs-button", "vs"}),
        hd.v_2.f,
        1.0f,
        0.0f
    );
    EmojiHolder holder = new EmojiHolder();
    holder.data = data;
    EMOJI = holder;
  }
}
