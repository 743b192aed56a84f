package app.ui.layout;

/** Stand-in for Compose's LazyItemScope under another invented name (outside code); w.c_2, the item scope the lists give, is it. */
public interface LazyItemContext extends lazy.ScopeBuilder {
}
