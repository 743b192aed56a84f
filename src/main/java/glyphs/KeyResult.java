package glyphs;

/**
 * What a back-key press on the category management screen did: it closed a layer (Handled), it
 * must also clear the focused title field (ClearFocus), or nothing was open and the screen must
 * navigate back (Navigate).
 */
public enum KeyResult {
    Handled,
    ClearFocus,
    Navigate
}
