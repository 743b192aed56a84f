package ui.focus;

/** Stand-in for Compose's FocusRequesterModifierNode (a marker type: a node that can ask for focus). */
public interface FocusRequesterModifierNode {
}
