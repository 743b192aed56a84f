package app.transaction.editor;

/**
 * Outcome of saving the transaction editor: SavedSession with the committed transaction's id, or
 * Refused with the reason the save was refused.
 */
public interface SaveResult {
}
