package app.persons;

/**
 * A condition a resource file is written for: a language, a region, a theme or a screen density.
 */
public interface Qualifier {
}
