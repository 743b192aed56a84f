/*
 * Holds every argument of TransactionEditorKt.HeaderChips so a recomposition can call it again.
 * The caller fills the fields, and each invoke by the runtime passes them back in the same order,
 * together with the composer it is handed.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import rule.parse.Modifier2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable: 1 is TransactionEditorKt.HeaderChips.
 */
@SuppressWarnings("rawtypes")
public final class HeaderChipsRestart implements Function2 {
    public final int kind;
    public String title;
    public String account;
    public String info;
    public boolean showInfo;
    public boolean accountSelectable;
    public boolean noteVisible;
    public Function0 onTitleClick;
    public Function0 onAccountClick;
    public Function0 onInfoClick;
    public Function0 onAddNote;
    public Modifier2 modifier;
    /**
     * Change bits the composable had at its first call; invoke ORs in 1 before handing them on.
     */
    public int changed;

    public HeaderChipsRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The runtime's changed argument is only cast and never used. The saved bits go instead,
        // with the lowest bit set so the body runs rather than skips.
        TransactionEditorKt.HeaderChips(this.title, this.account, this.info, this.showInfo, this.accountSelectable, this.noteVisible, this.onTitleClick, this.onAccountClick, this.onInfoClick, this.onAddNote, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

