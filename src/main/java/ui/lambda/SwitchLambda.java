/*
 * Implements one three-argument callback whose body is chosen by a variant number fixed at
 * construction. Depending on that number, it does one of these: puts a resolved typeface span on
 * text, emits one of several Compose UI fragments through a Composer, builds a pointer-input or
 * animated modifier, adds a route argument to a path or query, forwards an undelivered channel
 * element, or picks a pager fling snap offset. Callers construct it with a variant, then assign
 * first and second before invoke runs. Invoke casts those two fields and its three arguments to
 * the types that variant expects, so any mismatch fails with a ClassCastException. Composable
 * variants read a changed bitmask from arg3 to decide whether to skip. They keep objects in
 * remembered slots, which must be read in the same order on every composition.
 */
package ui.lambda;

import handlers.PairLambda;

import anim.AnimatedValue;
import anim.AnimationSpecValue;
import anim.AnimationState;
import anim.ReaderLambda;

import animation.VisibilityScope;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.Spanned;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import channels.UndeliveredElements;

import collections.ListUtils;

import common.ComposeGroups;
import common.ParamKind;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

import app.ui.picker.HomeBudgetTotalsUiModel;
import app.ui.picker.HomeBudgetKt;

import app.transaction.editor.TransactionEditorUiState;
import app.compose.TransactionEditorKt;

import effects.EffectLambda;

import fling.FlingDefaults;

import fonts.FontFamilyKey;
import fonts.FontStyleValue;
import fonts.FontSynthesisValue;
import fonts.FontWeightValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import geometry.PointValue;

import gestures.DragObserver;
import gestures.DragPointerHandler;

import app.onboarding4.OnboardingCallouts;
import app.onboarding4.CalloutPosition;

import interaction.InteractionHolder;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import layout.Boxes;
import layout.ColumnScopeValue;
import layout.Paddings;
import layout.Sizes;

import androidx.compose.runtime.CompositionLocalMap;

import measure.MeasurePolicyValue;

import menu.MenuContent;
import menu.MenuState;

import nav.ArgType;
import nav.CollectionArgType;
import nav.NavControllerRef;

import node.NodeConstructor;
import node.NodeFactory;
import node.NodeSetters;

import pager.PagerState;
import pager.SnapThresholds;

import pointer.PointerInputs;

import refs.FunctionRef;

import reflect.FunctionHandle;

import res.StringKeys;
import app.persons.StringResource;

import app.home.filter.HomeFilterViewModel;

import routing.Branches;
import routing.RouteBuilder;

import runtime.Composers;
import java.lang.Object;
import androidx.compose.runtime.MutableState;
import runtime.RuntimeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.nav.CsvImportHelpers;

import scroll.Axis;

import semantics.RoleValue;

import app.animation.PreparingScreen;
import app.uistate.Screen;
import app.uistate.AppUiState;

import snapshots.SnapshotList;

import span.VariantSpan;

import strings.StringBuilders;

import support.AnimationDefaults;
import support.PagerMath;
import support.Resources;

import tasks.AnimateTask;

import text.SpanStyleValue;
import text.TextAppearance;

import theme.Palette;
import theme.ThemeLocals;
import theme.TypeScale;

import toggles.ToggleRow;

import typeface.TypefaceResolver;

import rule.parse.Alignments;
import rule.parse.EmptyModifier;
import rule.parse.ModifierMaterializer;
import rule.parse.UiModifier;

import units.DensityValue;
import units.Direction;

import widgets.Clickables;
import widgets.IconSet;
import widgets.Texts;

/** Three-argument lambda whose body is picked by {@link #variant}; {@link #first} and {@link #second} hold its captures. */
public final class SwitchLambda implements Function3 {
    /**
     * First captured value; its type depends on variant, e.g. a Spannable for 0, a Map for 6, a
     * PagerState for the default body. It must be assigned before invoke.
     */
    public Object first;
    /**
     * Second captured value, cast per variant just like first, e.g. a TypefaceResolver for 0 or a
     * layout Direction for the default body.
     */
    public Object second;
    /**
     * Selects the body in invoke; any value other than 0 through 12 falls into the default pager
     * snap computation.
     */
    public final int variant;

    public SwitchLambda(int variant) {
        this.variant = variant;
    }

    /**
     * Returns Unit for most variants, a UiModifier for variants 3 and 8, and a Float for the
     * default body; variant 6 returns its result local.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int selected = variant;
        // OR-ed into a changed mask when a parameter differs from its remembered value, while 2 is
        // OR-ed when it is the same (variants 7, 9, 11).
        int changedBit = 4;
        // Empty base modifier that variants 3, 9 and 12 build on.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit result = null;
        // Sentinel that rememberedValue returns for a slot never filled, so each lazy-creation
        // check compares against it.
        Object empty = Composers.EMPTY;
        boolean alwaysTrue = true;
        Unit unit = Unit.INSTANCE;
        // Shared scratch value: variant 0 passes it as the fallback font style value 0, and the
        // default body reuses it as fling direction (0 none, 1 positive velocity, 2 negative
        // velocity).
        int direction = 0;
        switch (selected) {
            case 0:
                {
                    Spannable spannable = (Spannable) this.first;
                    TypefaceResolver resolver = (TypefaceResolver) this.second;
                    SpanStyleValue style = (SpanStyleValue) arg1;
                    int start = (Integer) arg2;
                    int end = (Integer) arg3;
                    FontFamilyKey fontFamily = style.fontFamily;
                    FontWeightValue weight = style.fontWeight;
                    // A style without a font weight falls back to FontWeightValue.DEFAULT.
                    FontWeightValue fontWeight = weight == null ? FontWeightValue.DEFAULT : weight;
                    FontStyleValue styleValue = style.fontStyle;
                    // A missing font style becomes FontStyleValue.of(0) via the direction local,
                    // which is still 0 here.
                    FontStyleValue fontStyle = FontStyleValue.of(styleValue != null ? styleValue.value : direction);
                    FontSynthesisValue synthesis = style.fontSynthesis;
                    // A missing font synthesis is passed as FontSynthesisValue.of(65535); the
                    // resolver then receives family, weight, style and synthesis in that order and
                    // its result is cast to an Android Typeface.
                    Typeface typeface = (Typeface) resolver.resolve(fontFamily, fontWeight, fontStyle,
                            FontSynthesisValue.of(synthesis != null ? synthesis.value : 65535));
                    // The span carries the typeface in its payload field rather than through a
                    // constructor argument.
                    VariantSpan span = new VariantSpan(1);
                    span.payload = typeface;
                    // Orders the payload store before the span reference is handed to the
                    // spannable, so a reader of the span sees the typeface.
                    VarHandle.storeStoreFence();
                    // SPAN_EXCLUSIVE_EXCLUSIVE keeps text typed at either boundary outside the
                    // span; e.g. start 2 and end 5 cover characters 2 through 4.
                    spannable.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    return unit;
                }
            case 1:
                {
                    TransactionEditorUiState editorState = (TransactionEditorUiState) this.first;
                    Function1 onChange = (Function1) this.second;
                    VisibilityScope scope = (VisibilityScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    // Null check: a null scope throws here before any composition work.
                    scope.getClass();
                    // Runs the body unless changed masked with 0x11 equals 16; e.g. changed 16
                    // passes false so the composer may skip, while 17 or 0 pass true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        CalloutPosition target = CalloutPosition.EditorTagChoices;
                        // The modifier is wrapped twice in calloutAnchor, first for
                        // EditorTagChoices and then for EditorTags, so both onboarding callouts
                        // anchor to the same tag list.
                        TransactionEditorKt.TagList(editorState, onChange,
                                OnboardingCallouts.calloutAnchor(
                                        OnboardingCallouts.calloutAnchor(EmptyModifier.INSTANCE, target, 0, composer, 54, 2),
                                        CalloutPosition.EditorTags, 0, composer, 48, 2),
                                composer, 0);
                    } else {
                        // Keeps the previously emitted content when the composer decides not to
                        // run the body.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Function1 onUndelivered = (Function1) this.first;
                    Object element = this.second;
                    Throwable cause = (Throwable) arg1;
                    // Hands the captured callback and element, plus the coroutine context from
                    // arg3, to UndeliveredElements.call.
                    UndeliveredElements.call(onUndelivered, element, (CoroutineContext) arg3);
                    return unit;
                }
            case 3:
                {
                    DragObserver observer = (DragObserver) this.first;
                    InteractionHolder interactions = (InteractionHolder) this.second;
                    UiModifier incoming = (UiModifier) arg1;
                    Composer composer = (Composer) arg2;
                    ((Integer) arg3).getClass();
                    // Brackets four remembered slots read in fixed order: coroutine scope, press
                    // state, dispose callback and pointer handler. Adding or reordering reads here
                    // shifts which stored object each read returns.
                    composer.startGroup(-102778667);
                    Object scopeSlot = composer.rememberedValue();
                    if (scopeSlot == empty) {
                        // The coroutine scope is created once for this position and reused on
                        // later recompositions.
                        scopeSlot = RuntimeUtils.rememberScope(composer);
                        composer.updateRememberedValue(scopeSlot);
                    }
                    CoroutineScope scope = (CoroutineScope) scopeSlot;
                    Object pressSlot = composer.rememberedValue();
                    if (pressSlot == empty) {
                        // Press state starts empty (null) and is shared between the dispose
                        // callback and the pointer handler.
                        pressSlot = RuntimeUtils.mutableState(null);
                        composer.updateRememberedValue(pressSlot);
                    }
                    MutableState pressState = (MutableState) pressSlot;
                    // Wraps the latest observer in a state, so the handler reads the current
                    // observer without being rebuilt when only the observer changes.
                    MutableState observerState = RuntimeUtils.updatedState(observer, composer);
                    boolean interactionsChanged = composer.changed(interactions);
                    Object disposeSlot = composer.rememberedValue();
                    // The dispose callback is rebuilt whenever the interaction source changes, so
                    // it captures the current source together with the shared press state.
                    if (interactionsChanged || disposeSlot == empty) {
                        EffectLambda dispose = new EffectLambda(5);
                        disposeSlot = dispose;
                        dispose.first = pressState;
                        dispose.second = interactions;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(disposeSlot);
                    }
                    // Effect keyed on the interaction source; a new source disposes the old effect
                    // and starts one with the rebuilt callback.
                    RuntimeUtils.disposableEffect(interactions, (Function1) disposeSlot, composer);
                    // Uses non-short-circuit | so all three change checks run on every
                    // composition; with || a true first check would skip the later ones and their
                    // slot reads.
                    boolean inputsChanged = composer.changedInstance(scope) | composer.changed(interactions)
                            | composer.changed(observerState);
                    Object handlerSlot = composer.rememberedValue();
                    // A new handler is built when the scope, interaction source or observer state
                    // changes, or on first composition.
                    if (inputsChanged || handlerSlot == empty) {
                        DragPointerHandler handler = new DragPointerHandler();
                        handlerSlot = handler;
                        handler.scope = scope;
                        handler.pressState = pressState;
                        handler.interactionSource = interactions;
                        handler.observerState = observerState;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(handlerSlot);
                    }
                    // The pointer input is keyed on the interaction source and uses the remembered
                    // handler; the resulting modifier is the return value.
                    UiModifier pointerModifier = PointerInputs.pointerInput(modifier, interactions,
                            (PointerInputEventHandler) handlerSlot);
                    composer.endGroup(false);
                    return pointerModifier;
                }
            case 4:
                {
                    MutableState directionState = (MutableState) this.first;
                    HomeFilterViewModel viewModel = (HomeFilterViewModel) this.second;
                    VisibilityScope scope = (VisibilityScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The state holds the budget totals model, or null while none is
                        // available.
                        HomeBudgetTotalsUiModel value = (HomeBudgetTotalsUiModel) directionState.getValue();
                        // The null branch opens and closes an empty group with its own key, so the
                        // two branches keep distinct group structure.
                        if (value == null) {
                            composer.startGroup(-62368556);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-62368555);
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object toggleSlot = composer.rememberedValue();
                            // The function reference to the view model's toggle method is rebuilt
                            // only when the view model instance changes, so recompositions reuse
                            // the same callback object.
                            if (viewModelChanged || toggleSlot == empty) {
                                FunctionRef reference = new FunctionRef(1, viewModel, HomeFilterViewModel.class,
                                        "onDirectionToggled", "onDirectionToggled(Z)V", 0, 0, 23);
                                composer.updateRememberedValue(reference);
                                toggleSlot = reference;
                            }
                            // Budget totals are drawn with a padding applied to the empty
                            // modifier, and the remembered reference is passed as the toggle
                            // callback.
                            HomeBudgetKt.HomeBudgetTotals(value, (Function1) (FunctionHandle) toggleSlot,
                                    Paddings.padding(EmptyModifier.INSTANCE, 0.0F, 12, 0.0F, 0.0F, 13), composer, 384);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Variant 5 shows a toggle row whose checked value comes from the captured
                    // state and whose changes go to the captured callback.
                    Function1 onToggle = (Function1) this.first;
                    MutableState checkedState = (MutableState) this.second;
                    VisibilityScope scope = (VisibilityScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Reads the checked state during composition, so a change to that state
                        // triggers recomposition of this body.
                        ToggleRow.show((Boolean) checkedState.getValue(), onToggle, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Puts one route argument either into the path or into the query.
                    Map argumentValues = (Map) this.first;
                    RouteBuilder builder = (RouteBuilder) this.second;
                    int index = (Integer) arg1;
                    String name = (String) arg2;
                    ArgType type = (ArgType) arg3;
                    // Null checks on both name and type before the map lookup.
                    name.getClass();
                    type.getClass();
                    Object values = argumentValues.get(name);
                    // Throws NullPointerException when the map has no entry for this argument
                    // name, so every named argument needs a value list.
                    values.getClass();
                    List list = (List) values;
                    // CollectionArgType arguments always go to the query; others go to the path
                    // only when the serializer descriptor's k(index) is false, and otherwise to
                    // the query.
                    int ordinal = (!(type instanceof CollectionArgType)
                            && !((kotlinx.serialization.a_2) builder.serializer).getDescriptor().k(index) ? ParamKind.PATH
                            : ParamKind.QUERY).ordinal();
                    // Ordinal 0 takes the path branch and 1 the query branch, so these checks
                    // depend on ParamKind's declaration order.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            Branches.noMatch();
                            return result;
                        }
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            // Each value becomes its own query entry under the same name; e.g.
                            // values a and b add name=a and name=b, and an empty list adds
                            // nothing.
                            builder.addQuery(name, (String) iterator.next());
                        }
                    } else {
                        // A path argument needs exactly one value; e.g. a two-element list for id
                        // throws "Expected one value for argument id, found 2 values instead."
                        if (list.size() != 1) {
                            String message = StringBuilders.concat("Expected one value for argument ", name, ", found ")
                                    .append(list.size()).append(" values instead.").toString().toString();
                            throw new IllegalArgumentException(message);
                        }
                        String value = (String) ListUtils.single(list);
                        // Appends a slash and the raw value; e.g. path "items" with value "7"
                        // becomes "items/7".
                        builder.path = builder.path + "/" + value;
                    }
                    result = unit;
                    return result;
                }
            case 7:
                {
                    NavControllerRef navController = (NavControllerRef) this.first;
                    MutableState uiState = (MutableState) this.second;
                    Screen section = (Screen) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    section.getClass();
                    // When bits 1 and 2 of changed are both clear, the caller gave no change info,
                    // so the section ordinal is compared against its slot: unchanged sets 2,
                    // changed sets 4.
                    if ((changed & 6) == 0) {
                        changed |= !composer.changedInt(section.ordinal()) ? 2 : changedBit;
                    }
                    // Uses mask 0x13 here because bit 1 or 2 now carries the section's change
                    // state; e.g. changed 18 may skip, while 20 (section changed) runs.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Ordinal 0 shows the import form, 1 the preparing screen, 2 import
                        // settings and 3 the import route screen; each gets its own group key.
                        int ordinal = section.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        // Any other ordinal throws the exception built by
                                        // invalidGroup.
                                        throw ComposeGroups.invalidGroup(1910350498, composer, false);
                                    }
                                    composer.startGroup(1910363376);
                                    CsvImportHelpers.ImportRouteScreen((navigation.NavigationController) navController, null, composer, 0);
                                    composer.endGroup(false);
                                } else {
                                    composer.startGroup(1910361143);
                                    CsvImportHelpers.ImportSettingsContent(0, composer);
                                    composer.endGroup(false);
                                }
                            } else {
                                composer.startGroup(1910354403);
                                // Passes the failing and done flags from the current app UI state;
                                // reading the state here makes this branch recompose when it
                                // changes.
                                PreparingScreen.preparingContent(((AppUiState) uiState.getValue()).isPreparingFailing,
                                        ((AppUiState) uiState.getValue()).isPreparingDone, composer, 0);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startGroup(1910352019);
                            CsvImportHelpers.ImportFormContent(0, composer);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Function0 offsetProvider = (Function0) this.first;
                    Function1 modifierFactory = (Function1) this.second;
                    UiModifier incoming = (UiModifier) arg1;
                    Composer composer = (Composer) arg2;
                    ((Integer) arg3).getClass();
                    // Brackets four remembered slots in fixed order: target state, animated value,
                    // animation task and reader.
                    composer.startGroup(759876635);
                    Object targetSlot = composer.rememberedValue();
                    if (targetSlot == empty) {
                        // The derived target is created once from the offset provider and kept for
                        // later recompositions.
                        targetSlot = RuntimeUtils.derivedState(offsetProvider);
                        composer.updateRememberedValue(targetSlot);
                    }
                    MutableState target = (MutableState) targetSlot;
                    Object animatedSlot = composer.rememberedValue();
                    if (animatedSlot == empty) {
                        // The animation starts at the target's current point, so the first frame
                        // shows the current offset.
                        PointValue initial = PointValue.of(((PointValue) target.getValue()).packed);
                        AnimationSpecValue spec = AnimationDefaults.SPEC;
                        PointValue threshold = PointValue.of(AnimationDefaults.VISIBILITY_THRESHOLD);
                        animatedSlot = new AnimatedValue(initial, spec, threshold, 8);
                        composer.updateRememberedValue(animatedSlot);
                    }
                    AnimatedValue animated = (AnimatedValue) animatedSlot;
                    boolean animatedChanged = composer.changedInstance(animated);
                    Object taskSlot = composer.rememberedValue();
                    if (animatedChanged || taskSlot == empty) {
                        // The task is rebuilt only if the animated value instance changes; it
                        // receives both the target state and the animated value.
                        taskSlot = new AnimateTask(target, animated, null, 27);
                        composer.updateRememberedValue(taskSlot);
                    }
                    // Keyed on Unit, so the effect launches when this body first enters
                    // composition and is not restarted by recomposition.
                    RuntimeUtils.launchedEffect(unit, composer, (Function2) taskSlot);
                    AnimationState animationState = animated.state;
                    boolean stateChanged = composer.changed(animationState);
                    Object readerSlot = composer.rememberedValue();
                    if (stateChanged || readerSlot == empty) {
                        // The reader captures the animation state and is rebuilt only when that
                        // state object changes.
                        ReaderLambda reader = new ReaderLambda(2);
                        readerSlot = reader;
                        reader.first = animationState;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(readerSlot);
                    }
                    // The factory receives a function rather than a point, and its returned
                    // modifier becomes this variant's result.
                    UiModifier animatedModifier = (UiModifier) modifierFactory.invoke((Function0) readerSlot);
                    composer.endGroup(false);
                    return animatedModifier;
                }
            case 9:
                {
                    String value = (String) this.first;
                    String placeholder = (String) this.second;
                    Function2 innerContent = (Function2) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    innerContent.getClass();
                    if ((changed & 6) == 0) {
                        // Same fallback check as variant 7, but it compares the inner content by
                        // instance identity.
                        changed |= !composer.changedInstance(innerContent) ? 2 : changedBit;
                    }
                    // Mask 0x13 accounts for the content's change bits set just above; e.g.
                    // changed 18 may skip.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // A box layout node is emitted inline: measure policy, composition locals,
                        // key hash and materialized modifier are set on the node in this order.
                        MeasurePolicyValue policy = Boxes.boxPolicy(Alignments.OVERLAY, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(modifier, composer);
                        NodeFactory.COMPANION.getClass();
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        // While inserting, a new layout node is created; on recomposition the
                        // existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeUtils.set(policy, composer, NodeSetters.SET_MEASURE_POLICY);
                        RuntimeUtils.set(locals, composer, NodeSetters.SET_LOCALS);
                        RuntimeUtils.set(keyHash, composer, NodeSetters.SET_KEY_HASH);
                        RuntimeUtils.updateKeyHash(composer, NodeSetters.APPLY_KEY_HASH);
                        RuntimeUtils.set(materialized, composer, NodeSetters.SET_MODIFIER);
                        // The placeholder text is shown only for an empty value; the non-empty
                        // branch opens an empty group with a different key.
                        if (value.length() == 0) {
                            composer.startGroup(1253502194);
                            Texts.text(placeholder, null, ((Palette) composer.consume(ThemeLocals.PALETTE)).colors.secondary,
                                    0L, null, 0, ((TypeScale) composer.consume(ThemeLocals.TYPOGRAPHY)).body, 0, false, 0,
                                    null, composer, 0, 1978);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1253795299);
                            composer.endGroup(false);
                        }
                        // Passes only bits 1 to 3 of changed (changed & 0xe), e.g. 22 becomes 6,
                        // as it finishes with the inner content.
                        ComposeGroups.endWith(changed & 0xe, composer, innerContent, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Function1 buildMenu = (Function1) this.first;
                    MenuState menuState = (MenuState) this.second;
                    ColumnScopeValue columnScope = (ColumnScopeValue) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Object contentSlot = composer.rememberedValue();
                        if (contentSlot == empty) {
                            // The menu content and its snapshot list are created once and then
                            // reused across recompositions.
                            MenuContent created = new MenuContent();
                            contentSlot = created;
                            created.items = new SnapshotList();
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(contentSlot);
                        }
                        MenuContent content = (MenuContent) contentSlot;
                        // Items are cleared before buildMenu runs again, so each composition
                        // starts from an empty list and items do not pile up.
                        content.items.clear();
                        buildMenu.invoke(content);
                        // Renders the rebuilt items with the captured menu state.
                        content.render(menuState, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    String value = (String) this.first;
                    TextAppearance placeholderStyle = (TextAppearance) this.second;
                    Function2 innerContent = (Function2) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    innerContent.getClass();
                    if ((changed & 6) == 0) {
                        changed |= !composer.changedInstance(innerContent) ? 2 : changedBit;
                    }
                    // Same skip test as variant 9, written as a conditional: changed masked with
                    // 0x13 equal to 18 passes false.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) == 18 ? false : alwaysTrue)) {
                        if (value.length() == 0) {
                            composer.startGroup(-486863857);
                            // An empty value shows the placeholder resource string in the theme's
                            // secondary color and the captured style.
                            Texts.text(Resources.string((StringResource) StringKeys.PLACEHOLDER.getValue(), composer, 0), null,
                                    ((Palette) composer.consume(ThemeLocals.PALETTE)).colors.secondary, 0L, null, 0,
                                    placeholderStyle, 1, false, 0, null, composer, 12582912, 1850);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-486602868);
                            composer.endGroup(false);
                        }
                        // The inner content runs in both branches, after the optional placeholder,
                        // with changed & 0xe as its change bits.
                        innerContent.invoke(composer, changed & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Function0 firstAction = (Function0) this.first;
                    Function0 secondAction = (Function0) this.second;
                    VisibilityScope scope = (VisibilityScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The clickable box is 44 units square, while the icon inside is 22.
                        UiModifier sized = Sizes.size(modifier, 44);
                        String label = Resources.string((StringResource) StringKeys.ACTION_LABEL.getValue(), composer, 0);
                        RoleValue role = RoleValue.of(0);
                        // Non-short-circuit | again, so both change checks run on every
                        // composition.
                        boolean actionsChanged = composer.changed(firstAction) | composer.changed(secondAction);
                        Object clickSlot = composer.rememberedValue();
                        if (actionsChanged || clickSlot == empty) {
                            // The click lambda captures both actions and is rebuilt when either
                            // action changes.
                            PairLambda onClick = new PairLambda(24);
                            clickSlot = onClick;
                            onClick.first = firstAction;
                            onClick.second = secondAction;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(clickSlot);
                        }
                        // The clickable modifier wraps the sized modifier with the resource label,
                        // role 0 and the remembered click lambda; it is then materialized into the
                        // box node.
                        UiModifier clickable = Clickables.clickable(sized, false, label, role, (Function0) clickSlot, composer, 1);
                        MeasurePolicyValue policy = Boxes.boxPolicy(Alignments.ICON, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(clickable, composer);
                        NodeFactory.COMPANION.getClass();
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeUtils.set(policy, composer, NodeSetters.SET_MEASURE_POLICY);
                        RuntimeUtils.set(locals, composer, NodeSetters.SET_LOCALS);
                        RuntimeUtils.set(keyHash, composer, NodeSetters.SET_KEY_HASH);
                        RuntimeUtils.updateKeyHash(composer, NodeSetters.APPLY_KEY_HASH);
                        RuntimeUtils.set(materialized, composer, NodeSetters.SET_MODIFIER);
                        Texts.icon(IconSet.TRAILING, Sizes.size(modifier, 22),
                                ((Palette) composer.consume(ThemeLocals.PALETTE)).colors.primary, null, composer, 3120, 0);
                        // Closes the layout node opened by startNode above.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Picks the snap target offset of a pager fling from its velocity and position.
                    PagerState pagerState = (PagerState) this.first;
                    Direction layoutDirection = (Direction) this.second;
                    float velocity = (Float) arg1;
                    float lowerBound = (Float) arg2;
                    float upperBound = (Float) arg3;
                    boolean forward = PagerMath.isForward(pagerState, velocity);
                    // A horizontal pager with a non left-to-right layout direction flips forward,
                    // since page order runs opposite to the screen there.
                    if (pagerState.layoutInfo().orientation != Axis.Vertical && layoutDirection != Direction.Ltr) {
                        if (!forward) {
                            forward = true;
                        } else {
                            forward = false;
                        }
                    }
                    int pageSize = pagerState.layoutInfo().pageSize;
                    float pageOffset;
                    // A zero page size yields offset 0 instead of dividing by zero.
                    if (pageSize == 0) {
                        pageOffset = 0.0F;
                    } else {
                        pageOffset = PagerMath.offset(pagerState) / pageSize;
                    }
                    // Keeps the fractional part, truncating toward zero; e.g. 1.7 gives 0.7 and
                    // -1.3 gives -0.3.
                    float fraction = pageOffset - (int) pageOffset;
                    DensityValue density = pagerState.density;
                    // Only a velocity at least as large as MIN_VELOCITY, converted to pixels, sets
                    // a fling direction; a positive velocity sets 1 and a negative one sets 2.
                    if (!(Math.abs(velocity) < density.toPx(FlingDefaults.MIN_VELOCITY))) {
                        if (velocity > 0.0F) {
                            direction = 1;
                        } else {
                            direction = 2;
                        }
                    }
                    if (direction == 0) {
                        // Without a fling, a fraction above one half picks by forward. Otherwise
                        // an offset past the positional threshold (that threshold in pixels,
                        // capped at half a page with spacing, over page size with spacing) picks
                        // by not-forward. Otherwise the bound nearer zero wins.
                        if (Math.abs(fraction) > 0.5F ? forward
                                : Math.abs(pageOffset) >= Math.abs(Math.min(pagerState.density.toPx(SnapThresholds.POSITIONAL),
                                        pagerState.pageSizeWithSpacing() / 2.0F) / pagerState.pageSizeWithSpacing()) ? !forward
                                : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                            // The upper bound is chosen; in the other outcome the lower bound is
                            // returned as it came in.
                            lowerBound = upperBound;
                        }
                    } else if (direction != 1) {
                        if (direction != 2) {
                            lowerBound = 0.0F;
                        }
                    } else {
                        // A positive fling snaps to the upper bound, while a negative one keeps
                        // the lower bound.
                        lowerBound = upperBound;
                    }
                    // Returned as a Float through the Object result of invoke.
                    return lowerBound;
                }
        }
    }
}
