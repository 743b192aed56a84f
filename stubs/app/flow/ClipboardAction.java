package app.flow;

/**
 * Stand-in for Compose's text context-menu items under an invented name (outside code): the entries
 * a text field's context menu offers, in the order the menu lists them.
 */
public enum ClipboardAction {
    Cut,
    Copy,
    Paste,
    SelectAll,
    Autofill
}
