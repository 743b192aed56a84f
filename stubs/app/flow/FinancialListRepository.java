package app.flow;

/** Stand-in for Compose's text selection Handle under an invented name (outside code): which handle a semantics node describes. */
public enum FinancialListRepository {
    Cursor,
    SelectionStart,
    SelectionEnd
}
