package loading;

import app.emojipicker.EmojiLocalization;
import java.util.Map;

/**
 * The emoji names loaded for one localization of the picker's search: the localization they were
 * loaded for and the names by emoji. The picker uses them only while that localization is still the
 * current one.
 */
public final class LoadedItem {
    public final EmojiLocalization localization;
    public final Map emojiMap;

    public LoadedItem(EmojiLocalization localization, Map emojiMap) {
        this.localization = localization;
        this.emojiMap = emojiMap;
    }
}
