// Stand-in: the entry list of Compose's TextContextMenuBuilderScope under an invented name (outside code).
package collection;

public class MenuItems extends java.util.ArrayList<Object> {
    /** add, as the release build names it. */
    public void a(Object item) {
        add(item);
    }
}
