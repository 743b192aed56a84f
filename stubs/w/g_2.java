package w;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.LambdaInvoker;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's LazyListScope (obfuscated name): the items the list's content declares,
 * each composed into the view tree by LazyLists.
 */
public class g_2 implements lazy.LayoutScope, lazylist.LazyListScope, app.ui.layout.LazyColumnScope, app.ui.layout.LazyListScope, listscope.ListScope {
    /** One declared item: its key (or null) and content(itemScope, index, composer, changed). */
    public static final class Item {
        public final Object key;
        public final int index;
        public final Object content;
        public final boolean indexed;

        Item(Object key, int index, Object content, boolean indexed) {
            this.key = key;
            this.index = index;
            this.content = content;
            this.indexed = indexed;
        }
    }

    public final List<Item> items = new ArrayList<>();

    /** items(count, key, contentType, itemContent). */
    public void r(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            Object k = key == null ? null : LambdaInvoker.invoke(key, i);
            items.add(new Item(k, i, itemContent, true));
        }
    }

    /** items(count, key, contentType, itemContent), as lazy.LayoutScope names it. */
    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        r(count, key, contentType, itemContent);
    }

    /** item(key, content). */
    public void item(Object key, Object content) {
        items.add(new Item(key, 0, content, false));
    }

    /** stickyHeader(key, content): the content takes the item scope and the header's index. */
    public static void s(g_2 scope, Object key, Object content) {
        scope.items.add(new Item(key, scope.items.size(), content, true));
    }

    /** item(key, content). */
    public static void q(g_2 scope, Object key, Object content) {
        scope.item(key, content);
    }

    /** Composes each item, keyed by its key (or its position), with the item scope. */
    public void composeItems(Composer composer) {
        for (int i = 0; i < items.size(); i++) {
            Item item = items.get(i);
            composer.startMovableGroup(0x1a2b, item.key == null ? Integer.valueOf(i) : item.key);
            if (item.indexed) {
                LambdaInvoker.invoke(item.content, c_2.INSTANCE, item.index, composer, 0);
            } else {
                LambdaInvoker.invoke(item.content, c_2.INSTANCE, composer, 0);
            }
            composer.endMovableGroup();
        }
    }
}
