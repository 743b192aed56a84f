package app.render;

/** Compose's background and border modifiers under a second invented name (foundation.Decorations). */
public class Decorations extends foundation.Decorations {
    protected Decorations() {
    }
}
