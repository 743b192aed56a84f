package app.transaction.editor;

/**
 * The debt link of a transaction being edited: it opens a debt with a person (OpenEvent), repays
 * an open debt (RepayEvent), or repays a person (RepaysPerson).
 */
public interface Debt {
}
