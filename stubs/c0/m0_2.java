package c0;

/** Compose's text selection Handle under the release build's short name. */
public enum m0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
