/*
 * Wraps three composables as one two-argument Composer-and-flags function, chosen by switchId;
 * title and subtitle are set after construction and passed through unchanged. Branch 0 and the
 * default branch always call their target with 1 passed through updateChangedFlags, while branch 1
 * draws the preview or skips.
 */
package app.signin;

import androidx.compose.ui.tooling.PreviewActivity;

import app.codec.TransportUtils;

import app.core.JsonComposeSupport;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;

public final class ContentLambda1 implements Function2 {
    public final int switchId;
    public String title;
    public String subtitle;

    public ContentLambda1(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int switchId2 = this.switchId;
        Unit unit = Unit.INSTANCE;
        switch (switchId2) {
            case 0:
                String title2 = this.title;
                String subtitle2 = this.subtitle;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                SignInComposablesKt.showLabeledValue(title2, subtitle2, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            case 1:
                String title3 = this.title;
                String subtitle3 = this.subtitle;
                Composer composer2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                int previewFlag = PreviewActivity.z;
                // intValue & 3 keeps the force bit and the low bit of the first slot, and equals 2
                // only when nothing forces a rerun and that slot reports unchanged; for example 2
                // skips, while 3 or 4 draws.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TransportUtils.invokePreview(title3, subtitle3, composer2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                String title4 = this.title;
                String subtitle4 = this.subtitle;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                app.core.SettingsRows.DrawLabeledRow(title4, subtitle4, composer3, ComposeUtils.updateChangedFlags(1));
                return unit;
        }
    }
}
