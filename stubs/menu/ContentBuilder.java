// Stand-in: Compose's ContextMenuScope under an invented name (outside code): the rows a context menu
// popup shows (items with a composable label, an optional leading icon and a click; dividers).
package menu;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

public class ContentBuilder {
    public final List<Object> entries = new ArrayList<>();

    /** One row of the menu. */
    public static final class Item {
        public final Function2 label;
        public final Function2 leadingContent;
        public final Function0 onClick;

        Item(Function2 label, Function2 leadingContent, Function0 onClick) {
            this.label = label;
            this.leadingContent = leadingContent;
            this.onClick = onClick;
        }
    }

    /** item(label, leadingIcon, onClick), the defaults of mask's bits taken for the arguments not given. */
    public static void addItem(ContentBuilder builder, Object label, Object leadingContent, Object onClick, int mask) {
        builder.entries.add(new Item((Function2) label, (Function2) leadingContent, (Function0) onClick));
    }
}
