package rule.parse;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import app.config.SettingsUiState;
import app.debt2.StateUpdateTask;
import app.settings.BoolStateHolder;
import home.HomeLambda;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The settings destination: the screen over its state holder (app.loader.ObjectFactory kind 13
 * builds it over the settings view model). Its rows open the selection sheets through the
 * holder's actions (app.debt2.StateUpdateTask kinds 5 to 10), a choice made in a sheet is stored
 * (app.config.ListActionHandler kinds 0, 1 and 3, app.ui3.ActionHandler kind 28 and its default
 * kind), the account sheet renames the profile or signs out (kinds 11 to 16), and the other rows
 * lead to the screens the navigation callbacks open.
 */
public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    public static void SettingsScreen(final BoolStateHolder holder, final Function0 onBack, final Function0 onReplayTour,
            final Function0 onEditCategories, final Function0 onEditTags, final Function0 onDebts, final Function0 onDataTransfer,
            Composer composer, int changed) {
        composer.startRestartGroup(0x5e773001);
        SettingsUiState state = (SettingsUiState) SnapshotStateKt.collectAsState(holder.actions, EmptyCoroutineContext.INSTANCE, composer, 0).getValue();
        boolean holderChanged = composer.changed(holder);
        Object remembered = composer.rememberedValue();
        if (holderChanged || remembered == Composer.Empty) {
            remembered = actions(holder);
            composer.updateRememberedValue(remembered);
        }
        Object[] actions = (Object[]) remembered;
        app.serialization.SettingsScreens.DrawSettingsScreen(state, (Function0) actions[0], (Function0) actions[1], (Function0) actions[2],
                (Function0) actions[3], (Function0) actions[4], (Function0) actions[5], onEditCategories, onEditTags, onDebts, onDataTransfer,
                onReplayTour, app.render.RowScope.rememberScrollState(composer), onBack, composer, 0, 0, 0);
        // Each optional part sits in its own group, so showing or hiding it keeps the rest in step.
        composer.startReplaceGroup(0x5e773002);
        if (state.visibleSelectionSheet != null) {
            v8.ListFunctions.SettingsList(state, (Function1) actions[6], (Function1) actions[7], (Function1) actions[8], (Function1) actions[9],
                    (Function1) actions[10], (Function0) actions[11], composer, 0);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(0x5e773003);
        if (state.isAccountSheetVisible) {
            // The account sheet: the account's name and email with the rename and sign-out rows, or
            // the name being edited (the draft) with its save. As a modal sheet does, it takes the
            // system back first and closes as its cancel does.
            androidx.activity.compose.BackHandlerKt.BackHandler(true, (Function0) actions[16], composer, 0);
            v8.SettingsAccountPageLambda sheet = new v8.SettingsAccountPageLambda(0);
            sheet.accountName = state.nameDraft;
            sheet.enabled = !state.isSavingName;
            sheet.state = (Function1) actions[12];
            sheet.onBack = (Function0) actions[13];
            sheet.subtitle = state.accountName;
            sheet.title = state.accountEmail;
            sheet.onEdit = (Function0) actions[14];
            sheet.onSignOut = (Function0) actions[15];
            sheet.invoke(null, null, composer, 0);
            String close = app.core.UtilsKt.stringResource((app.persons.StringResource) app.resources2.CommonStrings.cancelLabel.getValue(), composer, 0);
            app.core.SettingsRows.DrawLinkRow("\u2715", close, (Function0) actions[16], composer, 0);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(0x5e773004);
        if (state.failure != null) {
            Object reason = state.failure.reason;
            String message = reason instanceof app.persons.StringResource
                    ? app.core.UtilsKt.stringResource((app.persons.StringResource) reason, composer, 0)
                    : reason instanceof Throwable && ((Throwable) reason).getMessage() != null ? ((Throwable) reason).getMessage() : String.valueOf(reason);
            app.core.SettingsRows.DrawLinkRow("\u26a0\ufe0f", message, (Function0) actions[17], composer, 0);
        }
        composer.endReplaceGroup();
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            HomeLambda restart = new HomeLambda(2);
            restart.firstValue = holder;
            restart.secondValue = onBack;
            restart.thirdValue = onReplayTour;
            restart.firstFunction = onEditCategories;
            restart.secondFunction = onEditTags;
            restart.thirdFunction = onDebts;
            restart.fourthValue = onDataTransfer;
            scope.updateScope(restart);
        }
    }

    /**
     * The holder's actions in the order the screen hands them on: the openers of the language,
     * theme, week start, numerals and default period sheets and of the account sheet, the five
     * choices' handlers in the same order, the sheet's dismissal, then the account sheet's name edit,
     * save, rename, sign-out and dismissal, and the failure's dismissal.
     */
    private static Object[] actions(BoolStateHolder holder) {
        Class owner = BoolStateHolder.class;
        return new Object[] {
            new StateUpdateTask(0, holder, owner, "onLanguageClick", "onLanguageClick()V", 0, 0, 7),
            new StateUpdateTask(0, holder, owner, "onThemeClick", "onThemeClick()V", 0, 0, 9),
            new StateUpdateTask(0, holder, owner, "onWeekStartClick", "onWeekStartClick()V", 0, 0, 10),
            new StateUpdateTask(0, holder, owner, "onNumeralsClick", "onNumeralsClick()V", 0, 0, 8),
            new StateUpdateTask(0, holder, owner, "onDefaultPeriodClick", "onDefaultPeriodClick()V", 0, 0, 6),
            new StateUpdateTask(0, holder, owner, "onAccountClick", "onAccountClick()V", 0, 0, 11),
            new app.ui3.ActionHandler(1, holder, owner, "onLanguageSelected", "onLanguageSelected(Lapp/config/ListMemberModel;)V", 0, 0, 28),
            new app.config.ListActionHandler(1, holder, owner, "onThemeSelected", "onThemeSelected(Lapp/config/ThemeMode;)V", 0, 0, 0),
            new app.config.ListActionHandler(1, holder, owner, "onWeekStartSelected", "onWeekStartSelected(Ljava/time/DayOfWeek;)V", 0, 0, 1),
            new app.ui3.ActionHandler(1, holder, owner, "onNumeralsSelected", "onNumeralsSelected(Lapp/config/NumeralSystem;)V", 0, 0, 29),
            new app.config.ListActionHandler(1, holder, owner, "onDefaultPeriodSelected", "onDefaultPeriodSelected(Lapp/config/Period;)V", 0, 0, 3),
            new StateUpdateTask(0, holder, owner, "onSheetDismissed", "onSheetDismissed()V", 0, 0, 5),
            new app.config.ListActionHandler(1, holder, owner, "onNameDraftChanged", "onNameDraftChanged(Ljava/lang/String;)V", 0, 0, 2),
            new StateUpdateTask(0, holder, owner, "onSaveName", "onSaveName()V", 0, 0, 15),
            new StateUpdateTask(0, holder, owner, "onEditName", "onEditName()V", 0, 0, 13),
            new StateUpdateTask(0, holder, owner, "onSignOut", "onSignOut()V", 0, 0, 14),
            new StateUpdateTask(0, holder, owner, "onAccountSheetDismissed", "onAccountSheetDismissed()V", 0, 0, 16),
            new StateUpdateTask(0, holder, owner, "onFailureShown", "onFailureShown()V", 0, 0, 12),
        };
    }
}
