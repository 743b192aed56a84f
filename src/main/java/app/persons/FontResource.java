package app.persons;

/**
 * A font resource ("font:name") and the font files that hold it.
 */
public interface FontResource {
}
