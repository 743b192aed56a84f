/*
 * Calls SettingsPeriodScreen with the settings state, the menu state and eleven actions held in
 * its fields, and hands on the composer that it is given.
 */
package v8;

import kotlin.Unit;

import app.serialization.SettingsScreens;

import app.render.MenuState;

import r0.ComposeUtils;
import androidx.compose.runtime.Composer;

import app.config.SettingsUiState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class SettingsPeriodLambda implements Function2 {
    public SettingsUiState state;
    public MenuState menuState;
    public Function0 firstAction;
    public Function0 secondAction;
    public Function0 thirdAction;
    public Function0 fourthAction;
    public Function0 fifthAction;
    public Function0 sixthAction;
    public Function0 seventhAction;
    public Function0 eighthAction;
    public Function0 ninthAction;
    public Function0 tenthAction;
    public Function0 eleventhAction;
    /**
     * Both flag words pass through updateChangedFlags before the call. Only changed gets an extra
     * bit.
     */
    public int changed;
    public int changed1;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changed is ORed with 1 first, so its lowest bit is set, and 6 becomes 7. changed1 is
        // updated as stored.
        SettingsScreens.SettingsPeriodScreen(this.state,
                this.menuState,
                this.firstAction,
                this.secondAction,
                this.thirdAction,
                this.fourthAction,
                this.fifthAction,
                this.sixthAction,
                this.seventhAction,
                this.eighthAction,
                this.ninthAction,
                this.tenthAction,
                this.eleventhAction,
                composer,
                ComposeUtils.updateChangedFlags(this.changed | 1),
                ComposeUtils.updateChangedFlags(this.changed1));
        // Returns Unit because the Function2 contract needs a result.
        return Unit.INSTANCE;
    }
}
