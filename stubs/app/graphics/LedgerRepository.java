package app.graphics;

/** Stand-in for Compose's Brush under an invented name (outside code); every app.graphics.Brush is it. */
public interface LedgerRepository {
}
