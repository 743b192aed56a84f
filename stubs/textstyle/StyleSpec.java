// Stand-in: Compose's TextStyle as a text layout cache keys it, under an invented name (outside code).
package textstyle;

public interface StyleSpec {
    /** The style with what it leaves unset filled in for the layout direction. */
    StyleSpec resolveDefaults(units.Direction direction);
}
