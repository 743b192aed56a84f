/*
 * Restart lambda that renders again with the captured flag, provider and changed bits: kind 0
 * calls ScreenContent.render and any other kind calls WidgetContent.render.
 */
package app.actions;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;
import runtime.Flags;

import screens.ScreenContent;

import widgets.WidgetContent;

/**
 * The second invoke argument is ignored; only the captured changedFlags reach the render call.
 */
public final class BooleanCallback implements Function2 {
    public boolean flag;

    public Function0 provider;

    public int changedFlags;

    public final int kind;

    public BooleanCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    boolean flag = this.flag;
                    Function0 provider = this.provider;
                    int changedFlags = this.changedFlags;
                    Composer composerState = (Composer) composer;
                    // Bit 1 is ORed into the captured flags before Flags.updateChanged. For
                    // example, captured flags 6 become 7 before conversion.
                    ScreenContent.render(flag, provider, composerState, Flags.updateChanged(changedFlags | 1));
                    break;
                }
            default:
                {
                    boolean flag = this.flag;
                    Function0 provider = this.provider;
                    int changedFlags = this.changedFlags;
                    Composer composerState = (Composer) composer;
                    WidgetContent.render(flag, provider, composerState, Flags.updateChanged(changedFlags | 1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
