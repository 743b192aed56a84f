package ui.focus;

/** Stand-in for Compose's FocusRequesterModifierNode under the release build's short name (a marker type: a node that can ask for focus). */
public interface u_2 {
}
