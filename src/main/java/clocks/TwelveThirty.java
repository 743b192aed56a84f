/*
 * creates the twelve-thirty EmojiData with one alias at class load and stores it in the static
 * emoji holder.
 */
package clocks;

import hd.v_2;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class TwelveThirty {
  public static final EmojiHolder emoji;

  static {
    // passes 0.0f as the final float, unlike the face classes.
    EmojiData data = new EmojiData("\ud83d\udd67",
        "twelve-thirty", EmojiVersion.of(0, 7),
        a.a_2.L("twelve-thirty"), v_2.f,
        1.0f, 0.0f);
    EmojiHolder holder = new EmojiHolder();
    holder.data = data;
    emoji = holder;
  }
}
