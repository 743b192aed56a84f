/*
 * Restart block for PanelComposables.SummaryPanel. It holds every argument of a previous call and,
 * when invoked with a composer, passes them back unchanged. The one exception is changed, which
 * gets bit 0 set and goes through updateChangedFlags; changedExtra is passed as stored. The fields
 * are set by the code that registers the block before it is stored.
 */
package app.ui4;

import app.sync3.IconStyle;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;

import rule.parse.Modifier2;

public final class DebtSummaryLambda implements Function2 {
    public int extraFlags;
    public int changed;
    public int changedExtra;
    public int flags;
    public boolean enabled;
    public Modifier2 modifier;
    public IconStyle icon;
    public String title;
    public String subtitle;
    public Function1 action;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PanelComposables.SummaryPanel(this.icon, this.title, this.subtitle, this.action, this.modifier, this.flags, this.extraFlags, this.enabled, (Composer) obj, ComposeUtils.updateChangedFlags(this.changed | 1), this.changedExtra);
        return Unit.INSTANCE;
    }
}
