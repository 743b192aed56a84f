package app.emojipicker;

/**
 * The language of the emoji picker's search: the script of the query (see detectScript) picks
 * which localized emoji names are loaded and searched.
 */
public enum EmojiLocalization {
    Arabic,
    English
}
