// Stand-in: Compose's TextContextMenuDataNode under the release build's short name (outside code):
// the traversable node that holds a text field's context menu item provider (t).
package i0;

public class a_2 implements h2.e2_2 {
    public static final Object TRAVERSE_KEY = new Object();
    public Object t;

    @Override
    public Object w() {
        return TRAVERSE_KEY;
    }
}
