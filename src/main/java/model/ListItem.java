package model;

/**
 * An item of the transaction editor's item list: the type ScreenRenderer kind 2 hands to its row.
 * The first commit holds neither its fields nor any code that creates that kind.
 */
public final class ListItem {
}
