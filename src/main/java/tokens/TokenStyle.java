package tokens;

/** The app's icon (resources.LocalizedString) under the type name these screens declare it with. */
public interface TokenStyle {
}
