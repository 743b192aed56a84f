/*
 * Only while expanded does the menu compose anything: a back handler wired to onDismiss, and a
 * column whose entries are each a clickable label that passes its own item to onItemClick. Nothing
 * else is kept, so the caller owns the expanded flag and must clear it on dismiss or pick.
 */
package o6;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.ClickElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.layout.StackMeasurePolicy;
import androidx.compose.ui.node.Nodes;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import material.TextContent;

/**
 * The app's dropdown menu: while expanded, its entries show as a column of labels; clicking one
 * hands that entry to onItemClick, and a back press asks to dismiss the menu.
 */
public abstract class DropdownMenuKt {
    /**
     * One column measure policy shared by every menu.
     */
    private static final StackMeasurePolicy COLUMN = new StackMeasurePolicy(StackMeasurePolicy.COLUMN, null, null);

    /** The menu (expanded, items, onItemClick, onDismiss, offset). */
    public static final void DropdownMenu(boolean expanded, List items, Function1 onItemClick, Function0 onDismiss, float offset, Composer composer,
            int changed) {
        // Different group keys for the open and closed branches keep their slots from being
        // matched when expanded flips.
        composer.startReplaceableGroup(expanded ? 0x6e2c1 : 0x6e2c0);
        if (expanded) {
            BackHandlerKt.BackHandler(true, onDismiss, composer, 0);
            Nodes.emit(composer, COLUMN, h1.n_2.a, new Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object c, Object ignored) {
                    Composer inner = (Composer) c;
                    for (int i = 0; i < items.size(); i++) {
                        final Object item = items.get(i);
                        // A MenuEntry shows its label; any other item shows String.valueOf, so a
                        // null item reads "null".
                        String label = item instanceof MenuEntry ? ((MenuEntry) item).label : String.valueOf(item);
                        // Each entry's group is keyed by its item, so its state follows the item
                        // if the list reorders.
                        inner.startMovableGroup(0x6e2c2, item);
                        h1.q_2 entry = CombinedModifier.of(h1.n_2.a, ClickElement.click(true, label, (Function0<Unit>) () -> {
                            onItemClick.invoke(item);
                            return Unit.INSTANCE;
                        }));
                        TextContent.render(label, entry, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 1, null, null, inner, 0, 0, 0);
                        inner.endMovableGroup();
                    }
                    return Unit.INSTANCE;
                }
            });
        }
        // Closes the group opened above, on both branches.
        composer.endReplaceableGroup();
    }
}
