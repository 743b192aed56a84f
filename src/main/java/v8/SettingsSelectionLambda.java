/*
 * Calls DrawSettingsScreen with the settings state, twelve actions and the menu state stored in
 * its fields, and passes on the composer that it receives.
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

public final class SettingsSelectionLambda implements Function2 {
    public SettingsUiState state;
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
    public MenuState menuState;
    public Function0 twelfthAction;
    public int changed;
    public int changed1;
    /**
     * Passed to the screen as stored, without the flag update that the two changed words get.
     */
    public int defaults;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        // Argument order matters here, because menuState sits between the eleventh and twelfth
        // actions. changed gets bit 0 set before updateChangedFlags, so 4 becomes 5, while
        // changed1 is updated as stored.
        SettingsScreens.DrawSettingsScreen(this.state, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, this.seventhAction, this.eighthAction, this.ninthAction, this.tenthAction, this.eleventhAction, this.menuState, this.twelfthAction, composer, ComposeUtils.updateChangedFlags(this.changed | 1), ComposeUtils.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
