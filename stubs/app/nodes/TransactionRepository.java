package app.nodes;

/** Compose's Measurable under another invented name (outside code): the same type as layout.Measurable. */
public interface TransactionRepository extends layout.Measurable {
}
