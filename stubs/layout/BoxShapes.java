package layout;

/** Stand-in for Compose's Arrangement.Horizontal under another invented name; ArrangementImpl is it. */
public interface BoxShapes {
}
