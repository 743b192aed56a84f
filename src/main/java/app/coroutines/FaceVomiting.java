/*
 * builds the face vomiting EmojiData at class load and holds it in the static emoji field, with a
 * text string as the fifth argument.
 */
package app.coroutines;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class FaceVomiting {
  public static final EmojiHolder emoji;

  static {
    EmojiData data = new EmojiData("\ud83e\udd2e",
        "face vomiting", EmojiVersion.of(5, 0),
        a.a_2.M(new String[]{"face-vomiting", "vomit"}), a.a_2.L(":-O##"),
        1.0f, 1.0f);
    EmojiHolder holder = new EmojiHolder();
    holder.data = data;
    // published only after holder.data is filled.
    emoji = holder;
  }
}
