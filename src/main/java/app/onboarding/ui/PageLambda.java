/*
 * Content lambda that, for kind 0, draws the header with state.listEmoji unless the skip check
 * passes. For any other kind it calls languageSection with state.
 */
package app.onboarding.ui;

import app.onboarding2.OnboardingUiState;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;

public final class PageLambda implements Function2 {
    public final int kind;
    public OnboardingUiState state;

    public PageLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        int kind = this.kind;
        OnboardingUiState state = this.state;
        Composer in = (Composer)obj;
        Integer process = (Integer)i;
        switch (kind) {
            case 0:
                if (in.shouldExecute(process & 1, (process & 3) != 2)) {
                    OnboardingWidgets.header(state.listEmoji, 0, in, 0, 2);
                } else {
                    in.skipToGroupEnd();
                }
                break;
            default:
                // getClass() throws if the change bits are null. The bits are then ignored and
                // updateFlags(1) is passed instead, so languageSection runs without this lambda's
                // skip check.
                process.getClass();
                OnboardingLanguageKt.languageSection(state, in, ComposeUtils.updateFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
