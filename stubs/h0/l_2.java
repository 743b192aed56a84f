// Stand-in: the release build's text context menu popup (outside code, short name): a column with a row
// per item of the menu's data (its label as text; a click runs the item and closes the menu) and a
// divider node per separator. The view renderer shows the rows as views; nothing is drawn.
package h0;

import android.app.PendingIntent;
import android.content.Intent;
import android.view.textclassifier.TextClassification;
import androidx.compose.foundation.ClickElement;
import androidx.compose.foundation.text.TextElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.layout.StackMeasurePolicy;
import androidx.compose.ui.node.Nodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class l_2 {
    private static final StackMeasurePolicy ROW = new StackMeasurePolicy(StackMeasurePolicy.BOX, null, null);
    private static final long TEXT_COLOR = 0xFF000000L << 32;

    private l_2() {
    }

    public static void a(f0.g_2 session, f0.c_2 data, Composer composer, int changed) {
        Nodes.emit(composer, new StackMeasurePolicy(StackMeasurePolicy.COLUMN, null, null), h1.n_2.a, (c, flags) -> {
            Composer column = (Composer) c;
            android.content.Context context = (android.content.Context) column.consume(androidx.compose.ui.platform.AndroidCompositionLocals.context);
            java.util.List items = data == null ? java.util.Collections.emptyList() : data.items;
            for (int i = 0; i < items.size(); i++) {
                Object item = items.get(i);
                column.startMovableGroup(0x7c3d, i);
                if (item instanceof contextmenu.IconItem) {
                    contextmenu.IconItem iconItem = (contextmenu.IconItem) item;
                    row(column, iconItem.label, () -> {
                        iconItem.onClick.invoke(session);
                        return Unit.INSTANCE;
                    });
                } else if (item instanceof contextmenu.ActionItem) {
                    contextmenu.ActionItem actionItem = (contextmenu.ActionItem) item;
                    TextClassification classification = actionItem.classification;
                    if (actionItem.actionIndex < 0) {
                        row(column, String.valueOf(classification.getLabel()), () -> {
                            Intent intent = classification.getIntent();
                            if (intent != null) {
                                context.startActivity(intent);
                            }
                            session.close();
                            return Unit.INSTANCE;
                        });
                    } else {
                        android.app.RemoteAction action = classification.getActions().get(actionItem.actionIndex);
                        row(column, String.valueOf(action.getTitle()), () -> {
                            try {
                                action.getActionIntent().send();
                            } catch (PendingIntent.CanceledException e) {
                                android.util.Log.e("TextClassification", "error sending pendingIntent: " + action.getActionIntent(), e);
                            }
                            session.close();
                            return Unit.INSTANCE;
                        });
                    }
                } else {
                    Nodes.emit(column, ROW, androidx.compose.ui.ModifierElement.on(h1.n_2.a, "divider"), null);
                }
                column.endMovableGroup();
            }
            return Unit.INSTANCE;
        });
    }

    private static void row(Composer composer, String label, Function0 onClick) {
        Nodes.emit(composer, ROW, CombinedModifier.of(CombinedModifier.of(h1.n_2.a, new TextElement(label, TEXT_COLOR, 14f, 1)),
                ClickElement.click(true, label, onClick)), null);
    }
}
