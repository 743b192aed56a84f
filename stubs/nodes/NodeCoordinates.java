// Stand-in: Compose's LayoutCoordinates under another invented name (outside code); layout.Coordinates
// extends it.
package nodes;

public interface NodeCoordinates {
    boolean isAttached();
}
