package app.compose;

import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;
import contextmenu.IconItem;
import contextmenu.ItemRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The clicks of a text context menu's rows; kind chooses the row: 12 a menu item (first the item,
 * second the open menu, which the item's click is given), 13 a text classification's own action
 * (first the Context, second the classification, whose intent is started).
 */
public final class ErrorStatus implements Function0 {
    public final int kind;
    public Object first;
    public Object second;

    public ErrorStatus(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
                ((IconItem) first).onClick.invoke((ItemRenderer) second);
                return Unit.INSTANCE;
            case 13: {
                Intent intent = ((TextClassification) second).getIntent();
                if (intent != null) {
                    ((Context) first).startActivity(intent);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("Unknown click kind " + kind);
        }
    }
}
