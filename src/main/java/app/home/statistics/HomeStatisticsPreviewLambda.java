/*
 * Calls one of two unrelated composables with values held in shared generic slots, and kind
 * decides how each slot is read. Kind 0 reads stateA to stateE as mode, bar list, category list,
 * select callback and retry callback for drawStatisticsBars. Any other kind reads them as search
 * config, catalog, query and two label strings for RecentSelectorPanel. The creator must fill the
 * slots with the types its kind expects, or the casts throw ClassCastException.
 */
package app.home.statistics;

import app.emojipicker.EmojiPickerCatalog;
import app.emojipicker.EmojiSearchConfig;
import app.emojipicker.PickerComposablesKt;
import androidx.compose.runtime.Composer;
import compose.ComposeUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import rule.parse.Modifier2;

public final class HomeStatisticsPreviewLambda implements Function2 {
    public final int kind;
    public Object stateA;
    public Object stateB;
    public Object stateC;
    public boolean enabled;
    public boolean visible;
    public Function1 content;
    public Object stateD;
    public Object stateE;
    public Modifier2 modifier;
    /**
     * For kind 0, flags holds the caller's changed bits and is forwarded with bit 1 set through
     * updateChangedFlags. For other kinds it is an ordinary int argument of the panel.
     */
    public int flags;

    public HomeStatisticsPreviewLambda(int kind) {
        this.kind = kind;

    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                PersonState mode = (PersonState) this.stateA;
                List items = (List) this.stateB;
                List categories = (List) this.stateC;
                boolean enabled = this.enabled;
                boolean visible = this.visible;
                Function1 content = this.content;
                Function1 onSelect = (Function1) this.stateD;
                Function0 onRetry = (Function0) this.stateE;
                Modifier2 modifier = this.modifier;
                int flags = this.flags;
                Composer composer2 = (Composer) composer;
                ((Integer) changed).getClass();
                HomeStatisticsKt.drawStatisticsBars(mode, items, categories, enabled, visible, content, onSelect, onRetry, modifier, composer2, ComposeUtils.updateChangedFlags(flags | 1));

                return Unit.INSTANCE;
            }
            default: {
                EmojiSearchConfig searchConfig = (EmojiSearchConfig) this.stateA;
                EmojiPickerCatalog catalog = (EmojiPickerCatalog) this.stateB;
                String query = (String) this.stateC;
                Function1 onQueryChanged = this.content;
                Modifier2 modifier = this.modifier;
                int flags = this.flags;
                // On this path visible is read as the panel's expanded flag, and content as its
                // query-change callback.
                boolean enabled = this.enabled;
                boolean expanded = this.visible;
                String selectLabel = (String) this.stateD;
                String cancelLabel = (String) this.stateE;
                Composer composer3 = (Composer) composer;
                ((Integer) changed).getClass();
                PickerComposablesKt.RecentSelectorPanel(searchConfig, catalog, query, onQueryChanged, modifier, flags, enabled, expanded, selectLabel, cancelLabel, composer3, ComposeUtils.updateChangedFlags(1));

                return Unit.INSTANCE;
            }
        }
    }
}
