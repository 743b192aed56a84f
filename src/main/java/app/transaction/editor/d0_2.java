/*
 * Runs one of several composable bodies chosen by kind, each fed from the five untyped captured
 * fields g to k. Kinds 9, 11 and 12 cast the fields to one onboarding composable's parameter types
 * and call it; kind 10 builds a layout and shows the page for the captured step, wired to
 * view-model callbacks. The fields have no fixed meaning: each kind reads them in its own order,
 * so they must be set to match the kind before invoke runs.
 */
package app.transaction.editor;

import app.onboarding.ui.OnboardingComposablesKt;
import app.onboarding2.OnboardingScreensKt;
import app.onboarding2.OnboardingUiState;
import app.onboarding2.TourMode;
import app.onboarding3.OnboardingLabels;
import app.onboarding3.OnboardingViewModel;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The release build's merged composable lambdas over five captured values (g to k); kind chooses
 * the body. Kinds 9, 11 and 12 are restart blocks that run their composable again with the
 * captured arguments: 9 OnboardingStep, 11 OnboardingTourScreen, 12 OnboardingOptionRow. Kind 10
 * is an onboarding step's body, which the first commit does not hold.
 */
public final class d0_2 implements Function2 {
    /**
     * Selects the body in invoke; any kind other than 9 to 12 throws IllegalStateException there.
     */
    public final int kind;
    /**
     * Each kind reads g to k with its own casts and order, so a fill that does not match the kind
     * fails as a ClassCastException at invoke.
     */
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;

    public d0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 9:
                // Kind 9 reads h as the UI state and g as the view model, and passes a fixed
                // r0.q_2.F(1) instead of the changedArg it received.
                OnboardingScreensKt.OnboardingStep((OnboardingUiState) this.h, (OnboardingViewModel) this.g, (OnboardingLabels) this.i,
                        (l.i0_2) this.j, (l.i0_2) this.k, composer, r0.q_2.F(1));
                return Unit.INSTANCE;
            case 11:
                // Kind 11 reads h as the step, g as the UI state and i as the view model.
                OnboardingScreensKt.OnboardingTourScreen((TourMode) this.h, (OnboardingUiState) this.g, (OnboardingViewModel) this.i,
                        (l.i0_2) this.j, (l.i0_2) this.k, composer, r0.q_2.F(1));
                return Unit.INSTANCE;
            case 12:
                // g is passed uncast, so any object can stand there; h must be a List.
                OnboardingComposablesKt.OnboardingOptionRow((java.util.List) this.h, this.g, (Function3) this.i, (Function1) this.j,
                        (h1.q_2) this.k, composer, r0.q_2.F(1));
                return Unit.INSTANCE;
            case 10:
                // Unboxes changedArg, so a null there throws NullPointerException.
                stepBody(composer, (Integer) changedArg);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No composable of kind " + this.kind);
        }
    }

    /**
     * Kind 10: Welcome chooses the language, Name the display name, FinancialList the list's name,
     * emoji and currency, Categories and Tags the starters and the user's own, Appearance theme,
     * numerals, week start and period, Ready sums the choices up. Each callback is remembered per
     * view model.
     */
    private void stepBody(Composer composer, int changed) {
        // The call gets the low bit changed & 1 and whether the two low bits differ from 2: for
        // changed = 2 that is 0 and false, for changed = 3 it is 1 and true. When it returns false
        // the body returns without showing a step.
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return;
        }
        // In kind 10 the fields hold the modifier h, the modifier g, the step i, the UI state j
        // and the view model k; the call on h with g gives the modifier used below.
        h1.q_2 modifier = ((h1.q_2) this.h).c((h1.q_2) this.g);
        TourMode step = (TourMode) this.i;
        OnboardingUiState uiState = (OnboardingUiState) this.j;
        OnboardingViewModel viewModel = (OnboardingViewModel) this.k;
        u.v_2 measurePolicy = u.t_2.a(u.h_2.c, h1.b_2.r, composer, 0);
        int compositeKeyHash = Long.hashCode(composer.T);
        b1.j_2 localMap = composer.l();
        h1.q_2 materializedModifier = h1.a_2.c(modifier, composer);
        composer.b0();
        if (composer.S) {
            composer.k(h2.f_2.b);
        } else {
            composer.k0();
        }
        r0.q_2.D(measurePolicy, composer, h2.f_2.f);
        r0.q_2.D(localMap, composer, h2.f_2.e);
        r0.q_2.D(compositeKeyHash, composer, h2.f_2.g);
        r0.q_2.z(composer, h2.f_2.h);
        r0.q_2.D(materializedModifier, composer, h2.f_2.d);
        composer.Y(step.ordinal());
        // Seven TourMode values are handled; any other value falls to default and shows nothing
        // inside the layout.
        switch (step) {
            case Welcome:
                app.onboarding.ui.OnboardingLanguageKt.LanguageChooser(uiState.language,
                        handler(composer, viewModel, "onLanguageSelected", "(Lapp/config/ListMemberModel;)V", 4), composer, 0);
                break;
            case Name:
                app.onboarding.ui.OnboardingNameStepKt.displayNameStep(uiState.displayName,
                        handler(composer, viewModel, "onDisplayNameChanged", "(Ljava/lang/String;)V", 11), composer, 0);
                break;
            case FinancialList:
                app.onboarding.ui.StatsScreenKt.detailScreen(uiState,
                        handler(composer, viewModel, "onListNameChanged", "(Ljava/lang/String;)V", 12),
                        action(composer, viewModel, "onListEmojiClick", 25), action(composer, viewModel, "onCurrencyClick", 26), composer, 0);
                break;
            case Categories:
                // Arguments follow the step's parameter order: add draft (kind 15), draft name
                // typed, category click (13), draft emoji click (14); the name callback takes two
                // arguments, which handler's Function1 cannot give.
                app.onboarding.ui.StatsScreenKt.categoriesStep(uiState.categories, uiState.categoryDrafts, uiState.categoryEmojiPickerSide,
                        handler(composer, viewModel, "onCategoryDraftAdded", "(Z)V", 15), draftNameChange(composer, viewModel),
                        handler(composer, viewModel, "onCategoryClick", "(Ljava/lang/String;)V", 13),
                        handler(composer, viewModel, "onCategoryDraftEmojiClick", "(Z)V", 14), composer, 0);
                break;
            case Tags:
                app.onboarding.ui.StatsScreenKt.tagsStep(uiState.tags, handler(composer, viewModel, "onTagClick", "(Ljava/lang/String;)V", 6),
                        handler(composer, viewModel, "onTagAdded", "(Ljava/lang/String;)V", 5), composer, 0);
                break;
            case Appearance:
                // Four selections, ActionHandler kinds 7 to 10, each descriptor naming the type
                // its value must have.
                app.onboarding.ui.StatsScreenKt.summarySection(uiState, handler(composer, viewModel, "onThemeSelected", "(Lapp/config/ThemeMode;)V", 7),
                        handler(composer, viewModel, "onNumeralsSelected", "(Lapp/config/NumeralSystem;)V", 8),
                        handler(composer, viewModel, "onWeekStartSelected", "(Ljava/time/DayOfWeek;)V", 9),
                        handler(composer, viewModel, "onDefaultPeriodSelected", "(Lapp/config/Period;)V", 10), composer, 0);
                break;
            case Ready:
                app.onboarding.ui.OnboardingLanguageKt.RegionSummary(uiState, composer, 0);
                break;
            default:
                break;
        }
        composer.p(false);
        composer.p(true);
    }

    /** The view model's one-argument callback of that ActionHandler kind, remembered while the view model stays. */
    private static Function1 handler(Composer composer, OnboardingViewModel viewModel, String name, String signature, int kind) {
        // A new ActionHandler is built when composer.h(viewModel) is true or the stored slot is
        // r0.j_2.a; otherwise the object M returned is handed back as it is.
        boolean invalid = composer.h(viewModel);
        Object slot = composer.M();
        if (invalid || slot == r0.j_2.a) {
            // The second string joins name and descriptor: onDisplayNameChanged with
            // (Ljava/lang/String;)V gives onDisplayNameChanged(Ljava/lang/String;)V. The leading 1
            // goes with the Function1 returned, as action passes 0 for its Function0.
            slot = new app.ui3.ActionHandler(1, viewModel, OnboardingViewModel.class, name, name + signature, 0, 0, kind);
            composer.h0(slot);
        }
        return (Function1) slot;
    }

    /** The view model's no-argument callback of that CategoryScreenLambda kind, remembered while the view model stays. */
    private static kotlin.jvm.functions.Function0 action(Composer composer, OnboardingViewModel viewModel, String name, int kind) {
        boolean invalid = composer.h(viewModel);
        Object slot = composer.M();
        if (invalid || slot == r0.j_2.a) {
            // The descriptor is fixed to ()V, so onListEmojiClick becomes onListEmojiClick()V;
            // only no-argument methods fit.
            slot = new app.category.ui.CategoryScreenLambda(0, viewModel, OnboardingViewModel.class, name, name + "()V", 0, 0, kind);
            composer.h0(slot);
        }
        return (kotlin.jvm.functions.Function0) slot;
    }

    /** A category draft's name typed (the side, the text), remembered while the view model stays. */
    private static Function2 draftNameChange(Composer composer, OnboardingViewModel viewModel) {
        boolean invalid = composer.h(viewModel);
        Object slot = composer.M();
        if (invalid || slot == r0.j_2.a) {
            // The lambda captures viewModel, so a reused slot keeps calling the view model it was
            // built with; side must be a Boolean and name a String.
            slot = (Function2) (side, name) -> {
                viewModel.onCategoryDraftNameChanged((Boolean) side, (String) name);
                return Unit.INSTANCE;
            };
            composer.h0(slot);
        }
        return (Function2) slot;
    }
}
