// Stand-in: Compose's LazyListScope under an invented name (outside code); w.g_2, the list scope the
// lazy list stand-in composes, implements it. A sticky header is an item that does not stick here.
package listscope;

public interface ListScope {
    void items(int count, Object key, Object contentType, Object itemContent);

    void item(Object key, Object content);

    static void item(ListScope scope, Object key, Object content) {
        scope.item(key, content);
    }

    /** The header's content takes the item scope and its index, as w.g_2's sticky headers do. */
    static void stickyHeader(ListScope scope, Object key, Object content) {
        if (scope instanceof w.g_2) {
            w.g_2.s((w.g_2) scope, key, content);
        } else {
            scope.item(key, content);
        }
    }
}
