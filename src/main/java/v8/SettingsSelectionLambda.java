package v8;

import gd.Unit;

import app.serialization.AbstractEncoder;

import app.render.MenuState;

import r0.ComposeUtils;
import r0.Composer;

import app.config.SettingsUiState;

import vd.ContentLambda;
import vd.ResourceProvider;

/**
 * This holds every argument of SettingsSelectionScreen, so the call can be repeated on a later
 * invoke.
 */
public final class SettingsSelectionLambda implements ContentLambda {
    public SettingsUiState state;
    public ResourceProvider firstAction;
    public ResourceProvider secondAction;
    public ResourceProvider thirdAction;
    public ResourceProvider fourthAction;
    public ResourceProvider fifthAction;
    public ResourceProvider sixthAction;
    public ResourceProvider seventhAction;
    public ResourceProvider eighthAction;
    public ResourceProvider ninthAction;
    public ResourceProvider tenthAction;
    public ResourceProvider eleventhAction;
    public MenuState menuState;
    public ResourceProvider twelfthAction;
    public int changed;
    public int changed1;
    public int defaults;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        // Bit 0 is added to the first flag word only, and defaults is passed unchanged. menuState
        // sits between the eleventh and twelfth actions, matching the screen's parameter order.
        AbstractEncoder.SettingsSelectionScreen(this.state, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, this.seventhAction, this.eighthAction, this.ninthAction, this.tenthAction, this.eleventhAction, this.menuState, this.twelfthAction, composer, ComposeUtils.updateChangedFlags(this.changed | 1), ComposeUtils.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
