/*
 * Reruns one of three tooltip composables when its recompose scope restarts. The creator sets kind
 * and the captured fields, and invoke passes the fields that kind needs along with the composer.
 * The changed flags are rebuilt from the captured ones with bit 0 set.
 */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import app.chat.coroutines.TextInputHelper;
import app.state2.TooltipComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import window.KoinTypes;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable: 0 is TooltipComposables.tooltipBox, 1 is
 * TooltipComposables.tooltipAnchor, 2 is TooltipComposables.tooltipPopup.
 */
@SuppressWarnings("rawtypes")
public final class TooltipLambda implements Function2 {
    /**
     * 0 selects tooltipBox and 1 tooltipAnchor; any other value falls to tooltipPopup.
     */
    public final int kind;
    public KoinTypes positionProvider;
    public TextInputHelper state;
    public CoroutineScope scope;
    public boolean enabled;
    public MutableState visibleState;
    public ComposableLambda content;
    public int changed;
    /** tooltipBox's tooltip content and its modifier (tooltipAnchor's modifier too). */
    public ComposableLambda tooltip;
    public rule.parse.Modifier2 modifier;

    public TooltipLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Each branch reads only some fields. tooltipBox ignores scope, enabled and visibleState.
        // tooltipAnchor uses state, visibleState, modifier and content. tooltipPopup ignores
        // tooltip and modifier.
        switch (this.kind) {
            case 0:
                // OR-ing 1 into the captured flags sets the bit Compose reads as a forced
                // recomposition, so the rerun does not skip; for example, captured 6 becomes 7.
                TooltipComposables.tooltipBox(this.positionProvider, this.tooltip, this.state, this.modifier, this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 1:
                TooltipComposables.tooltipAnchor(this.state, this.visibleState, this.modifier, this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                TooltipComposables.tooltipPopup(this.positionProvider, this.state, this.scope, this.enabled, this.visibleState, this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
