package locale;

/**
 * A language option of a locale list: the type ScreenRenderer kind 7 hands to its row. The first
 * commit holds neither its fields nor any code that creates that kind.
 */
public final class LocaleOption {
}
