/*
 * Restart block for DebtList. It holds the list, the modifier and the caller's flags, and when
 * invoked it calls DebtList again with the given composer and the flags with bit 0 set, passed
 * through updateChangedFlags. Both kind values make the same call.
 */
package app.ui4;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import java.util.List;

import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;

import rule.parse.Modifier2;

public final class DebtListContentLambda implements Function2 {
    public List items;
    public Modifier2 modifier;
    public int changed;
    /**
     * Set to 0 for the empty-list path and 1 otherwise; invoke treats the two the same way.
     */
    public final int kind;

    public DebtListContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                DebtComposables.DebtList(items, modifier, (Composer) obj, ComposeUtils.updateChangedFlags(changed | 1));
                break;
            }
            default: {
                DebtComposables.DebtList(items, modifier, (Composer) obj, ComposeUtils.updateChangedFlags(changed | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
