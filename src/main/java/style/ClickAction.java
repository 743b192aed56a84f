package style;

/** The app's icon (resources.LocalizedString) under the type name these screens declare it with. */
public interface ClickAction {
}
