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
 * This holds every argument of SettingsPeriodScreen, so the same call can be made again on a later
 * invoke.
 */
public final class SettingsPeriodLambda implements ContentLambda {
    public SettingsUiState state;
    public MenuState menuState;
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
    public int changed;
    public int changed1;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changedArg is ignored. Only the first flag word gets bit 0 set, and both words then pass
        // through updateChangedFlags. Argument order must match the screen's parameter list
        // exactly.
        AbstractEncoder.SettingsPeriodScreen(this.state,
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
        return Unit.INSTANCE;
    }
}
