/*
 * creates the face with crossed-out eyes EmojiData at load time and stores it in the static emoji
 * holder.
 */
package app.coroutines;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class FaceWithCrossedOutEyes {
  public static final EmojiHolder emoji;

  static {
    // the fifth argument is a text string here, where several sibling classes pass v_2.f.
    EmojiData data = new EmojiData("\ud83d\ude35",
        "face with crossed-out eyes", EmojiVersion.of(0, 6),
        a.a_2.M(new String[]{"face-with-crossed-out-eyes", "x-eyes"}),
        a.a_2.L("X_o"), 1.0f, 1.0f);
    EmojiHolder holder = new EmojiHolder();
    holder.data = data;
    emoji = holder;
  }
}
