/*
 * Draws the settings screen as one scrolling column of text lines and tappable rows inside
 * Compose's restart and replace groups. DrawSettingsScreen builds the header, then each section's
 * rows through choiceRow, which stacks a title over an optional value and runs the given action on
 * tap. Every label comes from a string resource factory resolved by text against the current
 * composer. When the restart group ends, every argument is stored in a SettingsSelectionLambda
 * handed to the scope, so the same call can be made again. SettingsPeriodScreen only reorders
 * arguments and turns the back row off.
 */
package app.serialization;

import androidx.compose.foundation.ClickElement;
import androidx.compose.foundation.text.TextFields;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.layout.StackMeasurePolicy;
import androidx.compose.ui.node.Nodes;
import app.config.SettingsUiState;
import app.core.UtilsKt;
import app.onboarding.ui.SettingLabels;
import app.persons.StringResource;
import app.render.MenuState;
import app.resources2.ResourceCatalog;
import app.resources2.StringResourceFactory;
import app.resources2.SettingsStrings;
import app.resources2.TransactionEditorStrings;
import app.resources2.OnboardingAndPeopleStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import v8.SettingsSelectionLambda;

/**
 * The settings screen's content: a column of sections (the selected list, appearance, data, help,
 * the account) whose rows show each setting's current value and open its choices or the screen
 * it leads to when tapped, then the app's version. The settings route (rule.parse.SettingsScreenKt)
 * and the onboarding tour's preview of it (app.onboarding4.ScreenKt) draw it.
 */
public final class SettingsScreens {
    /**
     * Built once and shared by every emit in this class, so no draw allocates its own layout
     * policy.
     */
    private static final StackMeasurePolicy COLUMN = new StackMeasurePolicy(StackMeasurePolicy.COLUMN, null, null);
    private static final StackMeasurePolicy ROW = new StackMeasurePolicy(StackMeasurePolicy.ROW, null, null);

    private SettingsScreens() {
    }

    /**
     * The five selection rows open their sheets, the account row the account sheet, and the data
     * and help rows lead to the categories, tags, debts, import/export and tour screens. onBack
     * (parameter 13, left out when bit 8192 of defaults is set) adds a back row at the top.
     */
    public static void DrawSettingsScreen(final SettingsUiState state, final Function0 onLanguageClick, final Function0 onThemeClick,
            final Function0 onWeekStartClick, final Function0 onNumeralsClick, final Function0 onDefaultPeriodClick,
            final Function0 onAccountClick, final Function0 onEditCategories, final Function0 onEditTags, final Function0 onDebts,
            final Function0 onDataTransfer, final Function0 onReplayTour, final MenuState scrollState, Function0 onBack,
            Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(0x5e772001);
        // Bit 8192 is 1 << 13, so onBack is ignored while it is set even if a value was passed;
        // SettingsPeriodScreen passes null together with 8192.
        final Function0 back = (defaults & 8192) != 0 ? null : onBack;
        // The column scrolls vertically using scrollState, which must really be a ScrollState for
        // this cast to succeed.
        Nodes.emit(composer, COLUMN, foundation.FoundationModifiers.verticalScroll(h1.n_2.a, (androidx.compose.foundation.ScrollState) scrollState, true),
                (Function2<Object, Object, Object>) (c, ignored) -> {
            Composer inner = (Composer) c;
            String title = text(new SettingsStrings(21), inner);
            // Each branch gets its own replace group key, so Compose never reuses the back-row
            // layout's slots for the plain title, or the reverse.
            inner.startReplaceGroup(back != null ? 0x5e772002 : 0x5e772003);
            if (back != null) {
                Nodes.emit(inner, ROW, h1.n_2.a, (Function2<Object, Object, Object>) (rc, ignored2) -> {
                    Composer row = (Composer) rc;
                    // The arrow is both the visible glyph and the click label of the control that
                    // calls back.
                    TextFields.text("\u2190", CombinedModifier.of(h1.n_2.a, ClickElement.click(true, "\u2190", back)), 0L, 0L, 1, row);
                    TextFields.text(title, null, 0L, 0L, 1, row);
                    return Unit.INSTANCE;
                });
            } else {
                TextFields.text(title, null, 0L, 0L, 1, inner);
            }
            inner.endReplaceGroup();

            // Section headings are plain text; only rows drawn by choiceRow respond to taps.
            TextFields.text(text(new SettingsStrings(11), inner), null, 0L, 0L, 1, inner);
            // The selected list's name is shown but not tappable; no handler is attached here.
            TextFields.text(state.currentListName, null, 0L, 0L, 1, inner);
            choiceRow(text(new OnboardingAndPeopleStrings(28), inner), SettingLabels.period(state.selectedDefaultPeriod, inner), onDefaultPeriodClick, inner);

            TextFields.text(text(new ResourceCatalog(6), inner), null, 0L, 0L, 1, inner);
            choiceRow(text(new StringResourceFactory(4), inner), SettingLabels.language(state.selectedLanguage, inner), onLanguageClick, inner);
            choiceRow(text(new SettingsStrings(14), inner), SettingLabels.theme(state.selectedTheme, inner), onThemeClick, inner);
            choiceRow(text(new SettingsStrings(24), inner), SettingLabels.weekStart(state.selectedWeekStart, inner), onWeekStartClick, inner);
            choiceRow(text(new ResourceCatalog(9), inner), SettingLabels.numerals(state.selectedNumerals, inner), onNumeralsClick, inner);

            TextFields.text(text(new ResourceCatalog(10), inner), null, 0L, 0L, 1, inner);
            // Passing null as the value draws the title alone, because choiceRow skips the second
            // line.
            choiceRow(text(new SettingsStrings(5), inner), null, onEditCategories, inner);
            choiceRow(text(new SettingsStrings(8), inner), null, onEditTags, inner);
            choiceRow(text(new OnboardingAndPeopleStrings(25), inner), text(new OnboardingAndPeopleStrings(27), inner), onDebts, inner);
            choiceRow(text(new SettingsStrings(10), inner), text(new SettingsStrings(22), inner), onDataTransfer, inner);

            TextFields.text(text(new SettingsStrings(9), inner), null, 0L, 0L, 1, inner);
            choiceRow(text(new TransactionEditorStrings(3), inner), text(new TransactionEditorStrings(14), inner), onReplayTour, inner);

            // The account section shows only while an account is signed in.
            inner.startReplaceGroup(0x5e772004);
            // The section shows if either field is non-null. For example, a non-null but empty
            // name with a null email still shows it, and the row's title is then null, which
            // choiceRow draws as an empty string.
            if (state.accountEmail != null || state.accountName != null) {
                TextFields.text(text(new TransactionEditorStrings(25), inner), null, 0L, 0L, 1, inner);
                // A non-empty name becomes the title and the email goes underneath; otherwise the
                // email is the title and no second line is drawn.
                String name = state.accountName != null && !state.accountName.isEmpty() ? state.accountName : state.accountEmail;
                choiceRow(name, state.accountName != null && !state.accountName.isEmpty() ? state.accountEmail : null, onAccountClick, inner);
            }
            inner.endReplaceGroup();

            // The version row shows once the version is known: the tour's preview of this screen has none.
            inner.startReplaceGroup(0x5e772006);
            // An empty version string counts as missing, just like null.
            if (state.appVersion != null && !state.appVersion.isEmpty()) {
                // The version is passed as the single format argument of the version string.
                TextFields.text(UtilsKt.stringResourceFormat((StringResource) new SettingsStrings(23).invoke(),
                        new Object[] {state.appVersion}, inner), null, 0L, 0L, 1, inner);
            }
            inner.endReplaceGroup();
            return Unit.INSTANCE;
        });
        // A null scope means there is nothing to restart, so no restart block is stored.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            SettingsSelectionLambda restart = new SettingsSelectionLambda();
            // The original arguments are copied, including onBack, changed, changed1 and defaults
            // rather than the filtered back. A rerun therefore applies the same bit 8192 rule
            // again.
            restart.state = state;
            restart.firstAction = onLanguageClick;
            restart.secondAction = onThemeClick;
            restart.thirdAction = onWeekStartClick;
            restart.fourthAction = onNumeralsClick;
            restart.fifthAction = onDefaultPeriodClick;
            restart.sixthAction = onAccountClick;
            restart.seventhAction = onEditCategories;
            restart.eighthAction = onEditTags;
            restart.ninthAction = onDebts;
            restart.tenthAction = onDataTransfer;
            restart.eleventhAction = onReplayTour;
            restart.menuState = scrollState;
            restart.twelfthAction = onBack;
            restart.changed = changed;
            restart.changed1 = changed1;
            restart.defaults = defaults;
            scope.updateScope(restart);
        }
    }

    /** The same screen with its scroll state first and no back row, as v8.SettingsPeriodLambda restarts it. */
    public static void SettingsPeriodScreen(SettingsUiState state, MenuState scrollState, Function0 onLanguageClick, Function0 onThemeClick,
            Function0 onWeekStartClick, Function0 onNumeralsClick, Function0 onDefaultPeriodClick, Function0 onAccountClick,
            Function0 onEditCategories, Function0 onEditTags, Function0 onDebts, Function0 onDataTransfer, Function0 onReplayTour,
            Composer composer, int changed, int changed1) {
        // Passes null for onBack with defaults 8192, so the screen never has a back row here,
        // whatever the caller's state.
        DrawSettingsScreen(state, onLanguageClick, onThemeClick, onWeekStartClick, onNumeralsClick, onDefaultPeriodClick, onAccountClick,
                onEditCategories, onEditTags, onDebts, onDataTransfer, onReplayTour, scrollState, null, composer, changed, changed1, 8192);
    }

    /** A tappable row: the setting's title over its current value (or a summary, when given). */
    private static void choiceRow(String title, String value, Function0 onClick, Composer composer) {
        // The row's title doubles as its click label; for the account row it can be null.
        h1.q_2 clickable = CombinedModifier.of(h1.n_2.a, ClickElement.click(true, title, onClick));
        Nodes.emit(composer, COLUMN, clickable, (Function2<Object, Object, Object>) (c, ignored) -> {
            Composer inner = (Composer) c;
            TextFields.text(title == null ? "" : title, null, 0L, 0L, 1, inner);
            // The optional value line sits in its own replace group, so rows with and without a
            // value keep separate slots.
            inner.startReplaceGroup(0x5e772005);
            if (value != null) {
                TextFields.text(value, null, 0L, 0L, 2, inner);
            }
            inner.endReplaceGroup();
            return Unit.INSTANCE;
        });
    }

    private static String text(Function0 resource, Composer composer) {
        // The factory is invoked to get the StringResource, which is then resolved for the current
        // composer.
        return UtilsKt.stringResource((StringResource) resource.invoke(), composer, 0);
    }
}
