// Stand-in: Compose's SelectionAdjustment under an invented name: how a selection snaps.
package core;

public enum RunMode {
    NONE,
    CHARACTER,
    WORD,
    PARAGRAPH,
    CHARACTER_WITH_WORD_ACCELERATION
}
