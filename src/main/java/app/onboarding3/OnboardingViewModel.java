package app.onboarding3;

import app.norvivo.continuation.NorviVoRepository;

import app.onboarding.OnboardingDismissed;
import app.onboarding2.OnboardingSetupUiModel;
import app.onboarding2.OnboardingUiState;
import app.onboarding2.TourMode;

import app.onboarding.mapping.OnboardingMappers;

import app.config.Period;

import kotlinx.coroutines.CoroutineScope;

import app.state.StateHolder;

import bh.f_2;

import kotlinx.coroutines.flow.Flow;
import app.coroutine2.j1_2;
import app.coroutine2.q0_2;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

import sg.m_2;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.Job;
import zg.n1_2;
import zg.w_2;

public final class OnboardingViewModel implements OnboardingSourceObserver {
    public NorviVoRepository repository;
    public CoroutineScope scope;
    public j1_2 stateFlow;
    public q0_2 stateHolder;
    public f_2 eventChannel;
    public Flow navigator;
    /** The setting saver (OnboardingCoroutine kind 20) kept in the view model's scope. */
    public scheduling.ScopedTask scopedTask;
    public boolean running;
    public n1_2 job;
    public int nameCounter;
    public StateHolder dispatcher;
    /** The usage events of the categories step (a category of the user's own added). */
    public final app.analytics.CategoryEvents categoryEvents = new app.analytics.CategoryEvents();

    /**
     * Builds the setup once and launches saving; ignored while the stored job's c() is true or the
     * state is already finishing.
     */
    public final void save(OnboardingLabels onboardingLabels) {
        Job activeJob = this.job;
        if (activeJob != null && activeJob.isActive()) {
            return;
        }
        OnboardingUiState onboardingUiState = (OnboardingUiState) this.stateHolder.f.getValue();
        if (onboardingUiState.isFinishing) {
            return;
        }
        // A display name that is empty after m_2.v1 is stored as null.
        String displayName = m_2.v1(onboardingUiState.displayName).toString();
        if (displayName.length() <= 0) {
            displayName = null;
        }
        // A list name that is null, or empty after m_2.v1, falls back to the labels'
        // defaultListName.
        String listName = onboardingUiState.listName;
        if (listName != null) {
            listName = m_2.v1(listName).toString();
            if (listName != null) {
                if (listName.length() <= 0) {
                    listName = null;
                }
                if (listName == null) {
                    listName = onboardingLabels.defaultListName;
                }
            } else {
                listName = onboardingLabels.defaultListName;
            }
        } else {
            listName = onboardingLabels.defaultListName;
        }
        String listEmoji = onboardingUiState.listEmoji;
        String currencyCode = onboardingUiState.currencyCode;
        Period defaultPeriod = onboardingUiState.defaultPeriod;
        ArrayList categories = OnboardingMappers.buildCategories(onboardingUiState.categories, onboardingLabels.categories);
        ArrayList tagNames = OnboardingMappers.buildTagNames(onboardingUiState.tags, onboardingLabels.tags);
        // These throw NullPointerException on a null field before the state is touched or the job
        // is started.
        listEmoji.getClass();
        currencyCode.getClass();
        defaultPeriod.getClass();
        OnboardingSetupUiModel setup = new OnboardingSetupUiModel();
        setup.displayName = displayName;
        setup.listName = listName;
        setup.listEmoji = listEmoji;
        setup.currencyCode = currencyCode;
        setup.defaultPeriod = defaultPeriod;
        setup.categories = categories;
        setup.tags = tagNames;
        // Keeps the setup field writes ordered before the stores that follow, including handing
        // setup to the launched job.
        VarHandle.storeStoreFence();
        // Mark the state as finishing, retrying until the update wins
        j1_2 flow = this.stateFlow;
        while (true) {
            Object o = flow.getValue();
            if (flow.j(o, OnboardingUiState.copy((OnboardingUiState) o, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, true, null, 917503))) {
                break;
            }
        }
        // The job is kept so a repeated save can check it; runEffect jobs are not stored.
        this.job = w_2.z(this.scope, null, new app.onboarding.OnboardingCoroutine(this, setup, null, 21), 3);
    }

    /**
     * Applies the same state update as save, then sends OnboardingDismissed.
     */
    public final void dismiss() {
        j1_2 flow = this.stateFlow;
        while (true) {
            Object o = flow.getValue();
            if (flow.j(o, OnboardingUiState.copy((OnboardingUiState) o, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, true, null, 917503))) {
                break;
            }
        }
        this.eventChannel.h(OnboardingDismissed.INSTANCE);
    }

    public final void goBack() {
        OnboardingUiState onboardingUiState = (OnboardingUiState) this.stateHolder.f.getValue();
        // In replay mode at replayStart, going back ends the tour instead of moving back a step.
        if (onboardingUiState.isReplay && onboardingUiState.step == TourMode.replayStart && onboardingUiState.canGoBack()) {
            dismiss();
            return;
        }
        j1_2 flow = this.stateFlow;
        while (true) {
            Object o = flow.getValue();
            OnboardingUiState onboardingUiState2 = (OnboardingUiState) o;
            // Close an open picker first; otherwise step back, skipping the settings-button tour step
            OnboardingUiState copy = onboardingUiState2.isEmojiPickerVisible ? OnboardingUiState.copy(onboardingUiState2, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, null, 1040383) : onboardingUiState2.categoryEmojiPickerSide != null ? OnboardingUiState.copy(onboardingUiState2, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, null, 1015807) : onboardingUiState2.isCurrencyPickerVisible ? OnboardingUiState.copy(onboardingUiState2, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, null, 983039) : onboardingUiState2.canGoBack() ? OnboardingUiState.copy(onboardingUiState2, TourMode.entries.get(onboardingUiState2.step.ordinal() - 1) == TourMode.TourSettingsButton ? TourMode.entries.get(onboardingUiState2.step.ordinal() - 2) : TourMode.entries.get(onboardingUiState2.step.ordinal() - 1), null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, null, 1048574) : onboardingUiState2;
            // When j fails, the choice is remade from the fresh value; with nothing to undo, the
            // same state is passed back.
            if (flow.j(o, copy)) {
                return;
            }
        }
    }

    public final void goNext() {
        OnboardingUiState onboardingUiState = (OnboardingUiState) this.stateHolder.f.getValue();
        TourMode step = onboardingUiState.step;
        if (onboardingUiState.isFinishing) {
            return;
        }
        if (step == TourMode.Name) {
            String displayName = onboardingUiState.displayName;
            displayName.getClass();
            // The trimmed display name must be 1 to 50 characters long
            int length = m_2.v1(displayName).toString().length();
            if (1 > length || length >= 51) {
                return;
            }
        }
        // Ready never advances from here.
        if (step == TourMode.Ready) {
            return;
        }
        // A replay ends at replayEnd instead of advancing.
        if (onboardingUiState.isReplay && step == TourMode.replayEnd) {
            dismiss();
            return;
        }
        j1_2 flow = this.stateFlow;
        while (true) {
            // The step is re-read from the current value, so the advance starts from the latest
            // step, not the one checked above.
            Object value = flow.getValue();
            if (flow.j(value, OnboardingUiState.copy((OnboardingUiState) value, TourMode.entries.get(((OnboardingUiState) value).step.ordinal() + 1), null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, null, 1048574))) {
                return;
            }
        }
    }

    /** The back button of the onboarding screens: goBack. */
    public final void onBackClick() {
        goBack();
    }

    /** Copies the state with the fields whose mask bits are clear taken from the given values. */
    private void updateState(String listEmoji, String currencyCode, java.util.Map categoryDrafts, int mask) {
        j1_2 flow = this.stateFlow;
        while (true) {
            Object o = flow.getValue();
            if (flow.j(o, OnboardingUiState.copy((OnboardingUiState) o, null, null, null, null, null, null, null, null, listEmoji, null, currencyCode, null, null, false, categoryDrafts, null, false, false, null, mask))) {
                return;
            }
        }
    }

    /** Closes the failure message. */
    public final void onFailureDismissed() {
        updateState(null, null, null, 0xFFFFF & ~0x80000);
    }

    /** Closes the list's emoji picker. */
    public final void onEmojiPickerDismissed() {
        updateState(null, null, null, 0xFFFFF & ~0x2000);
    }

    /** Closes the category draft's emoji picker. */
    public final void onCategoryEmojiPickerDismissed() {
        updateState(null, null, null, 0xFFFFF & ~0x8000);
    }

    /** Closes the currency picker. */
    public final void onCurrencyPickerDismissed() {
        updateState(null, null, null, 0xFFFFF & ~0x10000);
    }

    /** The list's emoji picked: it becomes the list's emoji and the picker closes. */
    public final void onListEmojiSelected(String emoji) {
        emoji.getClass();
        updateState(emoji, null, null, 0xFFFFF & ~0x100 & ~0x2000);
    }

    /** A currency picked: it becomes the list's currency and the picker closes. */
    public final void onCurrencySelected(String currencyCode) {
        currencyCode.getClass();
        this.running = true;
        updateState(null, currencyCode, null, 0xFFFFF & ~0x400 & ~0x10000);
    }

    /**
     * An emoji picked for the category draft of the side whose picker is open: the draft keeps its
     * name and takes the emoji as chosen, and the picker closes.
     */
    public final void onCategoryDraftEmojiSelected(String emoji) {
        emoji.getClass();
        j1_2 flow = this.stateFlow;
        while (true) {
            Object o = flow.getValue();
            OnboardingUiState state = (OnboardingUiState) o;
            Boolean side = state.categoryEmojiPickerSide;
            if (side == null) {
                return;
            }
            java.util.LinkedHashMap drafts = new java.util.LinkedHashMap(state.categoryDrafts);
            app.onboarding2.OnboardingCategoryDraftUiModel draft = (app.onboarding2.OnboardingCategoryDraftUiModel) drafts.get(side);
            drafts.put(side, new app.onboarding2.OnboardingCategoryDraftUiModel(draft != null ? draft.name : "", emoji, true));
            if (flow.j(o, OnboardingUiState.copy(state, null, null, null, null, null, null, null, null, null, null, null, null, null, false, drafts, null, false, false, null, 0xFFFFF & ~0x4000 & ~0x8000))) {
                return;
            }
        }
    }

    /**
     * Launches a setting's effect with no stored job, so save's guard never waits on it.
     */
    public final void runEffect(Function1 action) {
        w_2.z(this.scope, null, new app.onboarding.OnboardingCoroutine(action, this, null), 3);
    }

    /** A category draft's name typed for its side (income true): the draft keeps its emoji. */
    public final void onCategoryDraftNameChanged(Boolean side, String name) {
        name.getClass();
        j1_2 flow = this.stateFlow;
        while (true) {
            Object o = flow.getValue();
            OnboardingUiState state = (OnboardingUiState) o;
            java.util.LinkedHashMap drafts = new java.util.LinkedHashMap(state.categoryDrafts);
            app.onboarding2.OnboardingCategoryDraftUiModel draft = (app.onboarding2.OnboardingCategoryDraftUiModel) drafts.get(side);
            drafts.put(side, draft != null ? new app.onboarding2.OnboardingCategoryDraftUiModel(name, draft.emoji, draft.isEmojiChosen) : new app.onboarding2.OnboardingCategoryDraftUiModel(name, 0));
            if (flow.j(o, OnboardingUiState.copy(state, null, null, null, null, null, null, null, null, null, null, null, null, null, false, drafts, null, false, false, null, 0xFFFFF & ~0x4000))) {
                return;
            }
        }
    }
    /**
     * The onboarding's source changed: the settings' language, theme, numerals and week start and
     * the currencies come into the state; the default currency is applied once, and only while the
     * user has not chosen one.
     */
    public final void onSourceDataChanged(app.onboarding2.OnboardingSourceUiModel source) {
        boolean applyDefaultCurrency = !this.running && source.defaultCurrencyCode.length() > 0;
        if (applyDefaultCurrency) {
            this.running = true;
        }
        j1_2 flow = this.stateFlow;
        while (true) {
            Object o = flow.getValue();
            OnboardingUiState state = (OnboardingUiState) o;
            if (flow.j(o, OnboardingUiState.copy(state, null, source.language, source.theme, source.numerals, source.weekStart, null, null, null, null,
                    source.currencies, applyDefaultCurrency ? source.defaultCurrencyCode : state.currencyCode, null, null, false, null, null,
                    false, false, null, 1047009))) {
                return;
            }
        }
    }

    /** The repository's settings, which app.sync.SuspendBlock kinds 5 to 8 save the chosen options to. */
    @Override
    public final app.sync2.SettingsRepository getSettings() {
        return this.repository.settings;
    }

    /** Follows the repository's onboarding source into the state (the view model's start task). */
    @Override
    public final Object observeSource(kotlin.coroutines.Continuation completion) {
        Flow source = this.repository.observeOnboardingSource();
        return source.collect((value, continuation) -> {
            onSourceDataChanged((app.onboarding2.OnboardingSourceUiModel) value);
            return kotlin.Unit.INSTANCE;
        }, completion);
    }
}
