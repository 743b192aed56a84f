package app.modifier;

/**
 * Compose's SemanticsPropertyReceiver under an invented name (p2.a0_2 is the stand-in's receiver):
 * a semantics block sets properties on it by key.
 */
public interface ModifierScope {
    void set(Key key, Object value);
}
