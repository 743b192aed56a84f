package internal;

/** Stand-in for Compose's CompositionLocalMap under an invented name (PersistentCompositionLocalMap is one). */
public interface LocalMap {
}
