package layout;

/** Stand-in for Compose's LazyItemScope under an invented name (outside code); w.c_2, the item scope the lists give, is it. */
public interface LayoutInfo extends lazy.LazyItemScope {
}
