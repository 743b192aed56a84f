// Stand-in: Compose's LazyItemScope under another invented name (outside code); w.c_2 is it.
package app.ui.layout;

public interface LayoutContext {
}
