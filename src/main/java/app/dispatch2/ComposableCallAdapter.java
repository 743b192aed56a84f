/*
 * Stores up to four arguments and a set of changed flags, and when invoked with a Composer it
 * calls one of fifteen composable functions again with them, the branch chosen by kind. The
 * creator sets kind in the constructor. Before invoke runs, arg0 to arg3 and changedFlags must
 * hold values of the types the chosen branch casts to, or a ClassCastException is thrown. The
 * second invoke argument is only checked to be an Integer, and every branch returns Unit. Kinds 0
 * to 13 have their own branches, and any other value falls to the default branch.
 */
package app.dispatch2;

import androidx.lifecycle.LifecycleOwner;

import app.compose.TransactionEditorKt;

import java.util.List;

import app.home.statistics.HomeStatisticsKt;

import app.chat.coroutines.TextInputHelper;

import app.ui3.TransactionDao;
import app.ui3.DatePickerKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * Restart lambda that re-invokes a composable with the stored arguments; {@code kind} selects the composable.
 */
public final class ComposableCallAdapter implements kotlin.jvm.functions.Function2 {
    /**
     * Flags from the first call. Most branches set bit 0 before passing them through
     * updateChangedFlags, but a few pass them unchanged as a separate argument instead.
     */
    public int changedFlags;
    /**
     * arg0 to arg3 are untyped slots whose meaning depends on kind. Each branch casts them to its
     * parameter types, and the slot order does not always match the parameter order of the target.
     */
    public Object arg0;
    public Object arg1;
    public Object arg2;
    public Object arg3;
    /**
     * Fixed at construction, so one instance always calls the same composable.
     */
    public final int kind;

    public ComposableCallAdapter(int kind) {
        this.kind = kind;
    }

    /**
     * Reads the slots for the selected kind and calls the target with the given Composer, so
     * invoking the same instance again repeats the call with the same stored values.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    app.norvivo.model.NorviVoUiState state = (app.norvivo.model.NorviVoUiState) this.arg0;
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.arg1;
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.arg2;
                    app.graphics.Modifier modifier = (app.graphics.Modifier) this.arg3;
                    int changedFlags = this.changedFlags;
                    // The second argument is cast to Integer only so that a wrong type or null
                    // fails at once. Its value is never read in any branch; the stored
                    // changedFlags are used instead.
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Bit 0 is set before updateChangedFlags, so stored flags of 6 reach the
                    // target as updateChangedFlags(7).
                    GroupDialogsKt.MemberRow(state, callback, action, modifier, composer, runtime.RuntimeKt.updateChangedFlags(changedFlags | 1));
                    break;
                }
            case 1:
                {
                    // Generic path: arg0 is a composable lambda, and arg1 to arg3 go to invokeArgs
                    // unchanged.
                    androidx.compose.runtime.internal.ComposableLambda lambda = (androidx.compose.runtime.internal.ComposableLambda) this.arg0;
                    Object first = this.arg1;
                    Object second = this.arg2;
                    Object third = this.arg3;
                    int changedFlags = this.changedFlags;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Unlike the other branches, bit 0 is or-ed onto the result of
                    // updateChangedFlags rather than onto changedFlags before the call.
                    lambda.invokeArgs(first, second, third, composer, runtime.RuntimeKt.updateChangedFlags(changedFlags) | 1);
                    break;
                }
            case 2:
                {
                    // Same slot layout as kind 0, except that arg0 is a String.
                    String text = (String) this.arg0;
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.arg1;
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.arg2;
                    app.graphics.Modifier modifier = (app.graphics.Modifier) this.arg3;
                    int changedFlags = this.changedFlags;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    TransactionEditorKt.TransactionEditor(text, callback, action, modifier, composer, runtime.RuntimeKt.updateChangedFlags(changedFlags | 1));
                    break;
                }
            case 3:
                {
                    // The slots are read out of order. The call takes arg0, arg2, arg3 and then
                    // arg1, so a creator of this kind must put the callback in arg1 and the
                    // untyped value in arg2.
                    Boolean flag = (Boolean) this.arg0;
                    Object value = this.arg2;
                    LifecycleOwner owner = (LifecycleOwner) this.arg3;
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.arg1;
                    int changedFlags = this.changedFlags;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    observers.ValidationHelper.validate(flag, value, owner, callback, composer, runtime.RuntimeKt.updateChangedFlags(changedFlags | 1));
                    break;
                }
            case 4:
                {
                    // Here arg3 is the modifier and goes second, arg1 the untyped value goes third
                    // and arg2 the action goes fourth.
                    app.ui.picker.HomeBudgetUiModel model = (app.ui.picker.HomeBudgetUiModel) this.arg0;
                    app.graphics.Modifier modifier = (app.graphics.Modifier) this.arg3;
                    Object value = this.arg1;
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.arg2;
                    int changedFlags = this.changedFlags;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    app.ui.picker.SummaryComposables.Summary(model, modifier, value, action, composer, runtime.RuntimeKt.updateChangedFlags(changedFlags | 1));
                    break;
                }
            case 5:
                {
                    app.sync3.LoadingStatus item = (app.sync3.LoadingStatus) this.arg0;
                    String text = (String) this.arg1;
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.arg2;
                    app.graphics.Modifier modifier = (app.graphics.Modifier) this.arg3;
                    int changedFlags = this.changedFlags;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // This target takes two flag arguments. The first is updateChangedFlags(1),
                    // and the stored changedFlags are passed unchanged as the last argument.
                    app.ui.home.BottomActionSection.BottomActionItem(item, text, action, modifier, composer, runtime.RuntimeKt.updateChangedFlags(1), changedFlags);
                    break;
                }
            case 6:
                {
                    // arg0 and arg1 are two PersonState values, passed as current and previous in
                    // that order.
                    app.home.statistics.PersonState current = (app.home.statistics.PersonState) this.arg0;
                    app.home.statistics.PersonState previous = (app.home.statistics.PersonState) this.arg1;
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.arg2;
                    app.graphics.Modifier modifier = (app.graphics.Modifier) this.arg3;
                    int changedFlags = this.changedFlags;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    HomeStatisticsKt.drawStatisticsSection(current, previous, action, modifier, composer, runtime.RuntimeKt.updateChangedFlags(changedFlags | 1));
                    break;
                }
            case 7:
                {
                    String text = (String) this.arg0;
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.arg2;
                    app.graphics.Modifier modifier = (app.graphics.Modifier) this.arg3;
                    // arg1 holds the content lambda, but it goes fourth in the call, after the
                    // modifier taken from arg3.
                    androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) this.arg1;
                    int changedFlags = this.changedFlags;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // As in kind 5, updateChangedFlags(1) comes first and the stored flags go
                    // last, unmodified.
                    onboarding.LazyFactory.topBar(text, action, modifier, content, composer, runtime.RuntimeKt.updateChangedFlags(1), changedFlags);
                    break;
                }
            case 8:
                {
                    String title = (String) this.arg0;
                    List items = (List) this.arg2;
                    String selected = (String) this.arg3;
                    // arg1 is the selection callback and goes last, after the title, the list from
                    // arg2 and the selected string from arg3.
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.arg1;
                    int changedFlags = this.changedFlags;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    DatePickerKt.DropdownSelector(title, items, selected, callback, composer, runtime.RuntimeKt.updateChangedFlags(changedFlags | 1));
                    break;
                }
            case 9:
                {
                    Object first = this.arg0;
                    Object second = this.arg1;
                    String text = (String) this.arg2;
                    app.graphics.Modifier modifier = (app.graphics.Modifier) this.arg3;
                    int changedFlags = this.changedFlags;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // arg0 stays untyped until this call, where it is cast to HomeBudgetUiModel;
                    // any other type throws a ClassCastException here.
                    TransactionDao.amountContent((app.ui.picker.HomeBudgetUiModel) first, second, text, modifier, composer, runtime.RuntimeKt.updateChangedFlags(changedFlags | 1));
                    break;
                }
            case 10:
                {
                    TextInputHelper helper = (TextInputHelper) this.arg0;
                    MutableState visible = (MutableState) this.arg1;
                    app.graphics.Modifier modifier = (app.graphics.Modifier) this.arg3;
                    // The composable lambda in arg2 is passed after the modifier from arg3.
                    androidx.compose.runtime.internal.ComposableLambda lambda = (androidx.compose.runtime.internal.ComposableLambda) this.arg2;
                    int changedFlags = this.changedFlags;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    app.state2.TooltipComposables.tooltipAnchor(helper, visible, modifier, lambda, composer, runtime.RuntimeKt.updateChangedFlags(changedFlags | 1));
                    break;
                }
            case 11:
                {
                    String text = (String) this.arg0;
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.arg1;
                    String label = (String) this.arg2;
                    app.graphics.Modifier modifier = (app.graphics.Modifier) this.arg3;
                    int changedFlags = this.changedFlags;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The processed flags are the first argument and the callback from arg1 is the
                    // last. Between them come modifier, text and label, in that order.
                    app.emojipicker.PickerComposablesKt.SectionLabel(runtime.RuntimeKt.updateChangedFlags(changedFlags | 1), modifier, text, label, composer, callback);
                    break;
                }
            case 12:
                {
                    String title = (String) this.arg0;
                    String subtitle = (String) this.arg1;
                    app.graphics.Modifier modifier = (app.graphics.Modifier) this.arg3;
                    int changedFlags = this.changedFlags;
                    androidx.compose.runtime.internal.ComposableLambda lambda = (androidx.compose.runtime.internal.ComposableLambda) this.arg2;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The stored changedFlags go in as an ordinary fourth argument, while the
                    // flags position receives updateChangedFlags of the fixed constant 24577.
                    app.onboarding.ui.OnboardingComposablesKt.OnboardingStep(title, subtitle, modifier, changedFlags, lambda, composer, runtime.RuntimeKt.updateChangedFlags(24577));
                    break;
                }
            case 13:
                {
                    String first = (String) this.arg0;
                    String second = (String) this.arg1;
                    String third = (String) this.arg2;
                    androidx.compose.runtime.internal.ComposableLambda lambda = (androidx.compose.runtime.internal.ComposableLambda) this.arg3;
                    int changedFlags = this.changedFlags;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The fixed constant 3079 goes through updateChangedFlags, and the stored
                    // flags follow unchanged as the last argument.
                    app.onboarding.ui.StatsScreenKt.StatsScreen(first, second, third, lambda, composer, runtime.RuntimeKt.updateChangedFlags(3079), changedFlags);
                    break;
                }
            default:
                {
                    // Taken for every kind outside 0 to 13, negative values included. It expects a
                    // FailureUiModel in arg0 and a String in arg1.
                    v7.FailureUiModel model = (v7.FailureUiModel) this.arg0;
                    String text = (String) this.arg1;
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.arg2;
                    app.graphics.Modifier modifier = (app.graphics.Modifier) this.arg3;
                    int changedFlags = this.changedFlags;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    app.core.MetadataUtilsKt.FailureView(model, text, action, modifier, composer, runtime.RuntimeKt.updateChangedFlags(changedFlags | 1));
                    break;
                }
        }
        // Unit is returned after every branch, since invoke must give back an Object.
        return kotlin.Unit.INSTANCE;
    }
}
