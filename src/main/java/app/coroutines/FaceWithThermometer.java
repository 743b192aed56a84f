/*
 * creates the face with thermometer EmojiData, with two aliases, once at class load and stores it
 * in the static emoji holder.
 */
package app.coroutines;

import hd.v_2;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class FaceWithThermometer {
  public static final EmojiHolder emoji;

  static {
    EmojiData data = new EmojiData("\ud83e\udd12",
        "face with thermometer", EmojiVersion.of(1, 0),
        a.a_2.M(new String[]{"face-with-thermometer", "thermometer-face"}),
        v_2.f, 1.0f, 1.0f);
    EmojiHolder holder = new EmojiHolder();
    holder.data = data;
    // emoji is assigned after its data, so it never names an empty holder.
    emoji = holder;
  }
}
