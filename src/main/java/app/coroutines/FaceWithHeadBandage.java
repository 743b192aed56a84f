/*
 * builds the face with head-bandage EmojiData with two aliases when the class loads, and publishes
 * it in the static emoji holder.
 */
package app.coroutines;

import hd.v_2;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class FaceWithHeadBandage {
  public static final EmojiHolder emoji;

  static {
    EmojiData data = new EmojiData("\ud83e\udd15",
        "face with head-bandage", EmojiVersion.of(1, 0),
        a.a_2.M(new String[]{"face-with-head-bandage", "bandage-face"}),
        v_2.f, 1.0f, 1.0f);
    EmojiHolder holder = new EmojiHolder();
    holder.data = data;
    // assigned once, after its data is set.
    emoji = holder;
  }
}
