package app.ui.layout;

/** Stand-in for Compose's LazyListScope under another invented name (outside code); w.g_2, the scope the lists give their content, is it. */
public interface LazyColumnScope extends lazy.LayoutScope {
}
