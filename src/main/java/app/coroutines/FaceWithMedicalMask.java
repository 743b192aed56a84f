/*
 * creates the face with medical mask EmojiData with two aliases at class load and keeps it in the
 * static emoji holder.
 */
package app.coroutines;

import hd.v_2;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class FaceWithMedicalMask {
  public static final EmojiHolder emoji;

  static {
    EmojiData data = new EmojiData("\ud83d\ude37",
        "face with medical mask", EmojiVersion.of(0, 6),
        a.a_2.M(new String[]{"face-with-medical-mask", "mask"}), v_2.f,
        1.0f, 1.0f);
    EmojiHolder holder = new EmojiHolder();
    holder.data = data;
    // set after holder.data, so readers get a filled holder.
    emoji = holder;
  }
}
