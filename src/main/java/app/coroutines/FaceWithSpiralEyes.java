/*
 * builds the face with spiral eyes EmojiData at class load and publishes it in the static emoji
 * holder.
 */
package app.coroutines;

import hd.v_2;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class FaceWithSpiralEyes {
  public static final EmojiHolder emoji;

  static {
    EmojiData data = new EmojiData("\ud83d\ude35\u200d\ud83d\udcab",
        "face with spiral eyes", EmojiVersion.of(13, 1),
        a.a_2.M(new String[]{"face-with-spiral-eyes", "dizzy-face"}),
        v_2.f, 1.0f, 1.0f);
    EmojiHolder holder = new EmojiHolder();
    holder.data = data;
    emoji = holder;
  }
}
