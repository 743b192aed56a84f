// Stand-in: Compose's text context menu data provider under the release build's short name (outside
// code): data() the menu's items, G the menu's position in the given coordinates. The view renderer
// lays out no text, so the menu opens at the origin of the coordinates it is asked about.
package j0;

public class d_2 {
    public f0.c_2 items = new f0.c_2(new java.util.ArrayList<Object>());

    /** data. */
    public f0.c_2 data() {
        return items;
    }

    /** position(destinationCoordinates): a packed Offset. */
    public long G(f2.a0_2 coordinates) {
        return 0L;
    }
}
