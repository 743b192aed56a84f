package app.tagmanagement;

/**
 * What the tag management screen is doing with the active tag: nothing, showing its actions, or
 * editing its name.
 */
public enum InteractionStage {
    None,
    Actions,
    Editing
}
