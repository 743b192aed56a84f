package app.graphics;

/** Stand-in for Compose's Brush under an invented name (the view renderer does not paint brushes). */
public interface Brush extends LedgerRepository {
}
