// Stand-in: Compose's ContextMenuScope under an invented name (outside code): the rows a context menu
// popup shows (items with a composable label, an optional leading icon and a click). Under the view
// renderer the rows are views: a tap runs the item's click and closes the menu.
package menu;

import androidx.compose.foundation.ClickElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.layout.StackMeasurePolicy;
import androidx.compose.ui.node.Nodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import snapshots.SnapshotList;

public class ContentBuilder {
    private static final StackMeasurePolicy ROW = new StackMeasurePolicy(StackMeasurePolicy.ROW, null, null);

    /** The rows, rebuilt (cleared, then added again) on each pass of the menu's content. */
    public SnapshotList<Object> items = new SnapshotList<>();
    /** The same rows under the name the menu's content block adds its dividers by. */
    public final SnapshotList<Object> entries = items;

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
        builder.items.add(new Item((Function2) label, (Function2) leadingContent, (Function0) onClick));
    }

    /** Content(state): one row per item, in order; a tap runs the item's click, then closes the menu. */
    public void render(MenuState state, Composer composer, int changed) {
        for (Object entry : items) {
            Item item = (Item) entry;
            composer.startReplaceableGroup(0x4d3e0001);
            Function0 click = () -> {
                item.onClick.invoke();
                if (state != null) {
                    state.close();
                }
                return Unit.INSTANCE;
            };
            Nodes.emit(composer, ROW, CombinedModifier.of(h1.n_2.a, ClickElement.click(true, null, click)), (c, ignored) -> {
                if (item.leadingContent != null) {
                    item.leadingContent.invoke(c, 0);
                }
                item.label.invoke(c, 0);
                return Unit.INSTANCE;
            });
            composer.endReplaceableGroup();
        }
    }
}
