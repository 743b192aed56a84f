/*
 * Wraps the tram car emoji in a static EmojiHolder, vehicle, set up once by the static
 * initializer.
 */
package app.transport;

import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import java.util.List;
import app.util.CommonUtilsKt;

public abstract class TramCar {
    public static final EmojiHolder vehicle;

    static {
        long v = EmojiVersion.of(1, 0);

        // The alias "tram-car" differs from the tram class's "tram", which keeps the two entries
        // distinct.
        List<String> list = CommonUtilsKt.singletonListOf("tram-car");
        EmojiData emojiData = new EmojiData("\uD83D\uDE8B", "tram car", v, list, EmojiGroup.group, 1F, 0F);
        EmojiHolder emojiHolder = new EmojiHolder();
        emojiHolder.data = emojiData;
        vehicle = emojiHolder;
    }
}
