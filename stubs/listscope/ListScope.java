// Stand-in: Compose's LazyListScope under an invented name (outside code); w.g_2, the list scope the
// lazy list stand-in composes, implements it. A sticky header is an item that does not stick here.
package listscope;

public interface ListScope {
    void items(int count, Object key, Object contentType, Object itemContent);

    void item(Object key, Object content);

    static void item(ListScope scope, Object key, Object content) {
        scope.item(key, content);
    }

    static void stickyHeader(ListScope scope, Object key, Object content) {
        scope.item(key, content);
    }
}
