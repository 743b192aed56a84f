/*
 * Renders one category card, plus the editable title block used while a category is being edited.
 * CategoryCard takes the title and emoji from the edit model when it has them and from the item
 * otherwise. It drives an edit progress between 0 and 1 and also animates appearance, press and
 * horizontal offset, combining these into one graphics layer on an outer box. That box hosts a
 * content object that carries the resolved state and the remaining callbacks. CategoryEditFields
 * seeds a text holder once from title and hands that holder to effects keyed on title and
 * showMagicIcon. It then shows or hides a side area and a validation message. Both functions first
 * build a change mask and finish by storing a restart object that holds their arguments.
 */
package app.category.card;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.lang.invoke.VarHandle;

import app.category.ui.CategoryEditUiModel;
import app.category.ui.CategoryItemUiModel;
import app.uimodel.CategoryEmojiUiModel;
import app.compose.ValueSyncAction;
import app.loader.SuspendBlock;
import app.graphics.CardGraphicsLayer;
import app.gestures.CardGestureHandler;
import app.focus.FocusChangeHandler;
import app.text.TextValueChangeHandler;
import app.core.TransitionsKt;
import app.core.UtilsKt;
import app.resources2.CategoryStrings;
import app.theme.ThemeLocals;
import app.theme.colors.Colors;
import app.theme2.Typography;

import m.j1_2;
import m.m1_2;
import m.TwoWayConverter;
import m.VectorConverters;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;

import u.v1_2;

public abstract class CategoryCardKt {
    public static final float CategoryCardHeight;
    /**
     * Used with ContentVerticalPadding as the padding around the card content in CategoryCard, 12
     * horizontally and 3 vertically.
     */
    public static final float ContentHorizontalPadding;
    public static final float ContentVerticalPadding;
    public static final float TitleFieldMinHeight;
    public static final float ContentSpacing;

    static {
        CategoryCardHeight = 54;
        ContentHorizontalPadding = 12;
        ContentVerticalPadding = 3;
        // Passed to the title field modifier in CategoryEditFields together with full width.
        TitleFieldMinHeight = 48;
        // ContentSpacing copies ContentVerticalPadding, so both are 3 and changing the padding
        // changes the spacing too.
        ContentSpacing = ContentVerticalPadding;
    }

    /**
     * uiState.item must be non-null, because its id, name and emoji are read without a check,
     * while a non-null uiState.edit puts the card in edit mode. Each callback goes to exactly one
     * consumer: the content object, the offset effect, the positioned callback or the gesture
     * handler. In edit mode the gesture-handler ones go unused.
     */
    public static final void CategoryCard(CategoryCardUiState uiState, MutableState onLeftBoundsChange, MutableState onRightBoundsChange,
            h1.q_2 modifier, kotlin.jvm.functions.Function1 onCategoryClick, kotlin.jvm.functions.Function0 onNestedCategoriesExpand, kotlin.jvm.functions.Function1 onTransactionsClick,
            kotlin.jvm.functions.Function1 onEditClick, kotlin.jvm.functions.Function1 onExcludedToggle, kotlin.jvm.functions.Function0 onSelectedChange, kotlin.jvm.functions.Function0 onEmojiClick,
            kotlin.jvm.functions.Function1 onCategoryTitleChange, kotlin.jvm.functions.Function0 onMagicWandToggle, androidx.compose.runtime.Composer composer, int changed) {
        boolean popOnEnter = uiState.popOnEnter;
        composer.Z(149206808);
        // Each parameter owns a three-bit slot in dirty. The first adds 4 when composer.f returns
        // true and 2 otherwise, the next adds 32 or 16, and each pair is eight times the previous
        // one, ending at the tenth with 536870912 or 268435456. Ten slots plus bit 0 fill dirty,
        // so the last three callbacks start again at 4/2 in dirty1.
        int dirty = changed | (composer.f(uiState) ? 4 : 2) | (composer.f(onLeftBoundsChange) ? 32 : 16) | (composer.f(onRightBoundsChange) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024) | (composer.h(onCategoryClick) ? 16384 : 8192) | (composer.h(onNestedCategoriesExpand) ? 131072 : 65536) | (composer.h(onTransactionsClick) ? 1048576 : 524288) | (composer.h(onEditClick) ? 8388608 : 4194304) | (composer.h(onExcludedToggle) ? 67108864 : 33554432) | (composer.h(onSelectedChange) ? 536870912 : 268435456);
        // The mask 306783379 keeps bit 0 plus the low bit of every slot, and the skip case needs
        // exactly 306783378: every one of the ten slots took its smaller value and bit 0 is clear.
        // The pair 147 and 146 applies the same test to the three slots in dirty1 (2+16+128).
        int dirty1 = (composer.h(onEmojiClick) ? 4 : 2) | (composer.h(onCategoryTitleChange) ? 32 : 16) | (composer.h(onMagicWandToggle) ? 256 : 128);
        // Runs the body unless every parameter is known to be unchanged.
        if (composer.P(dirty & 1, (306783379 & dirty) != 306783378 || (dirty1 & 147) != 146)) {
            CategoryItemUiModel item = uiState.item;
            CategoryEditUiModel edit = uiState.edit;
            // Edit mode depends only on whether an edit model is present, not on what it contains.
            boolean isEditing = edit != null;
            String editedTitle = edit != null ? edit.name : null;
            // The edited name wins only when the edit model exists and its name is non-null. For
            // example, edit.name "Food" shows "Food", while a null edit or a null edit.name falls
            // back to item.name.
            if (editedTitle == null) {
                editedTitle = item.name;
            }
            String title = editedTitle;
            CategoryEmojiUiModel emoji = edit != null ? edit.emoji : null;
            // Same fallback for the emoji: the edit model's emoji first, then the item's emoji.
            if (emoji == null) {
                emoji = item.emoji;
            }
            // Built from isEditing under the label "Category edit geometry"; the current state,
            // target state and progress below all derive from this object.
            m1_2 editTransition = m.d_2.v(isEditing, "Category edit geometry", composer, 48);
            ag.a_2 transitionState = editTransition.a;
            String categoryId = item.id;
            // appeared, pressed and offset are rebuilt whenever composer.f(categoryId) returns
            // true or the slot still holds the empty marker r0.j_2.a.
            boolean appearedKeyChanged = composer.f(categoryId);
            Object appearedValue = composer.M();
            Object empty = r0.j_2.a;
            if (appearedKeyChanged || appearedValue == empty) {
                // Starts false when popOnEnter is true, so the first scale and opacity targets are
                // 0.82 and 0. Without popOnEnter it starts true and the targets are 1.0 from the
                // first pass.
                appearedValue = r0.q_2.w(!popOnEnter);
                composer.h0(appearedValue);
            }
            androidx.compose.runtime.MutableState appeared = (androidx.compose.runtime.MutableState) appearedValue;
            boolean pressedKeyChanged = composer.f(categoryId);
            Object pressedValue = composer.M();
            if (pressedKeyChanged || pressedValue == empty) {
                // Starts false, so the first press scale target is 1.0.
                pressedValue = r0.q_2.w(Boolean.FALSE);
                composer.h0(pressedValue);
            }
            androidx.compose.runtime.MutableState pressed = (androidx.compose.runtime.MutableState) pressedValue;
            TwoWayConverter floatConverter = VectorConverters.a;
            Object currentState;
            // When editTransition.g() is false, the current state is read once under the snapshot
            // swap and cached until composer.f(editTransition) returns true. Otherwise it is read
            // directly on every pass.
            if (!editTransition.g()) {
                composer.Y(1666573488);
                boolean transitionChanged = composer.f(editTransition);
                currentState = composer.M();
                if (transitionChanged || currentState == empty) {
                    // Reads the state with the current snapshot swapped out and restored afterwards.
                    f1.Snapshot snapshot = f1.u_2.e();
                    kotlin.jvm.functions.Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    f1.Snapshot previous = f1.u_2.h(snapshot);
                    try {
                        currentState = transitionState.M0();
                    } finally {
                        f1.u_2.k(snapshot, previous, readObserver);
                    }
                    composer.h0(currentState);
                }
                composer.p(false);
            } else {
                composer.Y(1666827533);
                composer.p(false);
                currentState = transitionState.M0();
            }
            boolean currentEditing = (Boolean) currentState;
            composer.Y(981382142);
            // Maps the boolean to a float endpoint: editing gives 1.0 and not editing gives 0.0.
            // The target below uses the same mapping, so both ends lie on one 0..1 scale.
            float currentProgress = currentEditing ? 1.0F : 0.0F;
            composer.p(false);
            Float initialValue = currentProgress;
            boolean targetKeyChanged = composer.f(editTransition);
            Object targetStateValue = composer.M();
            if (targetKeyChanged || targetStateValue == empty) {
                // ModelValueProvider kind 0 holds the transition and is passed to r0.q_2.s. The
                // result is cached until editTransition is flagged, and its value supplies the
                // target editing flag.
                ModelValueProvider targetProvider = new ModelValueProvider(0);
                targetProvider.source = editTransition;
                // The fence orders the write to source before the provider is stored into the
                // slot, so any later reader sees the field set. The same pattern follows every
                // field write below.
                VarHandle.storeStoreFence();
                targetStateValue = r0.q_2.s(targetProvider);
                composer.h0(targetStateValue);
            }
            boolean targetEditing = (Boolean) ((MutableState) targetStateValue).getValue();
            composer.Y(981382142);
            float targetProgress = targetEditing ? 1.0F : 0.0F;
            composer.p(false);
            Float targetValue = targetProgress;
            boolean segmentKeyChanged = composer.f(editTransition);
            Object segmentValue = composer.M();
            if (segmentKeyChanged || segmentValue == empty) {
                // A kind 1 provider built and cached the same way; only its value is read here.
                ModelValueProvider segmentProvider = new ModelValueProvider(1);
                segmentProvider.source = editTransition;
                VarHandle.storeStoreFence();
                segmentValue = r0.q_2.s(segmentProvider);
                composer.h0(segmentValue);
            }
            ((MutableState) segmentValue).getValue();
            composer.Y(1772278659);
            m.CubicBezierEasing defaultSpring = MotionDefaultsKt.DefaultSpring;
            // Progress spec built from 0.8 and 260; CategoryEditFields passes the same pair for
            // its animated modifier.
            m.AnimationSpec progressSpec = m.d_2.s(0.8F, 260.0F, null, 4);
            composer.p(false);
            // Runs from initialValue to targetValue, each 0 or 1, through floatConverter. Both the
            // visibility state and the content object receive it.
            j1_2 editProgress = m.d_2.n(editTransition, initialValue, targetValue, progressSpec, floatConverter, composer, 196608);
            // The visibility provider is rebuilt when the check on isEditing or on editProgress
            // returns true, and it holds both the boolean mode and the progress.
            boolean visibilityChanged = composer.g(isEditing) | composer.f(editProgress);
            Object visibilityValue = composer.M();
            if (visibilityChanged || visibilityValue == empty) {
                c0.c0_2 visibilityProvider = new c0.c0_2(1);
                visibilityProvider.g = isEditing;
                visibilityProvider.h = editProgress;
                VarHandle.storeStoreFence();
                visibilityValue = r0.q_2.s(visibilityProvider);
                composer.h0(visibilityValue);
            }
            MutableState editVisibility = (MutableState) visibilityValue;
            Boolean popKey = popOnEnter;
            // (dirty & 0xe) == 4 holds when the uiState slot took 4. The effect object is then
            // rebuilt with the new uiState and appeared, while the effect call itself is keyed
            // only on popOnEnter.
            boolean popChanged = (dirty & 0xe) == 4 | composer.f(appeared);
            Object popEffect = composer.M();
            if (popChanged || popEffect == empty) {
                popEffect = new ValueSyncAction(uiState, appeared, null, 5);
                composer.h0(popEffect);
            }
            r0.q_2.g(popKey, composer, (kotlin.jvm.functions.Function2) popEffect);
            // Scale target is 1.0 once appeared is true and 0.82 before, with the spec built from
            // 1.0 and 420.
            MutableState createdScale = m.AnimateAsStateKt.b(((Boolean) appeared.getValue()).booleanValue() ? 1.0F : 0.82F,
                    m.d_2.s(1.0F, 420.0F, null, 4), "Created category scale", composer, 3072, 20);
            // Opacity follows the same flag, from 0.0 to 1.0, with the quick fade-in spec.
            MutableState createdAlpha = m.AnimateAsStateKt.b(((Boolean) appeared.getValue()).booleanValue() ? 1.0F : 0.0F,
                    MotionDefaultsKt.createQuickFadeIn(), "Created category opacity", composer, 3072, 20);
            // Press scale targets 0.96 while pressed and 1.0 otherwise, using a spec built from
            // 0.82 and 520.
            MutableState pressScale = m.AnimateAsStateKt.b(((Boolean) pressed.getValue()).booleanValue() ? 0.96F : 1.0F,
                    m.d_2.s(0.82F, 520.0F, null, 4), "Category press scale", composer, 3072, 20);
            boolean offsetKeyChanged = composer.f(categoryId);
            Object offsetValue = composer.M();
            if (offsetKeyChanged || offsetValue == empty) {
                // Offset starts at 0.0 and belongs to the current categoryId.
                offsetValue = m.d_2.a(0.0F);
                composer.h0(offsetValue);
            }
            m.c_2 offset = (m.c_2) offsetValue;
            // 0x380 isolates the onRightBoundsChange slot, which equals 256 when that slot was
            // flagged. The SuspendBlock gets both that state and offset, and the effect is keyed
            // on onRightBoundsChange.
            boolean offsetEffectChanged = (dirty & 0x380) == 256 | composer.h(offset);
            Object offsetEffect = composer.M();
            if (offsetEffectChanged || offsetEffect == empty) {
                offsetEffect = new SuspendBlock(onRightBoundsChange, offset, null, 23);
                composer.h0(offsetEffect);
            }
            r0.q_2.g(onRightBoundsChange, composer, (kotlin.jvm.functions.Function2) offsetEffect);
            h1.n_2 modifierCompanion = h1.n_2.a;
            h1.q_2 gestureModifier;
            // In edit mode the fixed EditModePointerHandler, keyed by categoryId, replaces the
            // card gestures. Otherwise a CardGestureHandler is built from the press,
            // nested-expand, emoji, title and magic-wand callbacks.
            if (isEditing) {
                composer.Y(-267840945);
                composer.p(false);
                gestureModifier = c2.SuspendingPointerInputFilterKt.a(modifierCompanion, categoryId, EditModePointerHandler.INSTANCE);
            } else {
                composer.Y(-267768498);
                boolean pressedChanged = composer.f(pressed);
                Object pressHandlerValue = composer.M();
                if (pressedChanged || pressHandlerValue == empty) {
                    // The press callback holds the pressed state and is rebuilt only when
                    // composer.f(pressed) returns true.
                    c0.s1_2 pressSetter = new c0.s1_2(3);
                    pressHandlerValue = pressSetter;
                    pressSetter.g = pressed;
                    VarHandle.storeStoreFence();
                    composer.h0(pressHandlerValue);
                }
                kotlin.jvm.functions.Function1 onPressChange = (kotlin.jvm.functions.Function1) pressHandlerValue;
                composer.Y(1689703389);
                // Each of the five callbacks is passed through r0.q_2.B, and the handler stores
                // the resulting MutableState holders. It is rebuilt only when a check on one of
                // those holders returns true.
                androidx.compose.runtime.MutableState latestNestedExpand = r0.q_2.B(onNestedCategoriesExpand, composer);
                androidx.compose.runtime.MutableState latestEmojiClick = r0.q_2.B(onEmojiClick, composer);
                androidx.compose.runtime.MutableState latestTitleChange = r0.q_2.B(onCategoryTitleChange, composer);
                androidx.compose.runtime.MutableState latestMagicWand = r0.q_2.B(onMagicWandToggle, composer);
                androidx.compose.runtime.MutableState latestPressChange = r0.q_2.B(onPressChange, composer);
                boolean handlersChanged = composer.f(latestPressChange) | composer.f(latestNestedExpand) | composer.f(latestEmojiClick) | composer.f(latestTitleChange) | composer.f(latestMagicWand);
                Object gestureHandlerValue = composer.M();
                if (handlersChanged || gestureHandlerValue == empty) {
                    CardGestureHandler gestureHandler = new CardGestureHandler();
                    gestureHandlerValue = gestureHandler;
                    gestureHandler.pressHandler = latestPressChange;
                    gestureHandler.nestedExpandHandler = latestNestedExpand;
                    gestureHandler.emojiClickHandler = latestEmojiClick;
                    gestureHandler.titleChangeHandler = latestTitleChange;
                    gestureHandler.magicWandHandler = latestMagicWand;
                    VarHandle.storeStoreFence();
                    composer.h0(gestureHandlerValue);
                }
                gestureModifier = c2.SuspendingPointerInputFilterKt.a(modifierCompanion, categoryId, (PointerInputEventHandler) gestureHandlerValue);
                composer.p(false);
                composer.p(false);
            }
            // Modifier order: caller modifier, full width, the positioned callback holding
            // onCategoryClick, the graphics layer, and finally the gesture modifier.
            h1.q_2 fillWidth = v1_2.a(modifier, 1.0F);
            // 0xe000 isolates the onCategoryClick slot; 16384 means it was flagged, and the
            // callback holder is then rebuilt.
            boolean clickChanged = (dirty & 0xe000) == 16384;
            Object positionedValue = composer.M();
            if (clickChanged || positionedValue == empty) {
                androidx.room.r0_2 positionedCallback = new androidx.room.r0_2(5);
                positionedValue = positionedCallback;
                positionedCallback.g = onCategoryClick;
                VarHandle.storeStoreFence();
                composer.h0(positionedValue);
            }
            h1.q_2 positionedModifier = f2.f0_2.n(fillWidth, (kotlin.jvm.functions.Function1) positionedValue);
            // The layer is rebuilt when a check on any of the three animated states or on offset
            // returns true. It stores createdScale, pressScale, createdAlpha and offset in that
            // order.
            boolean layerChanged = composer.f(createdScale) | composer.f(pressScale) | composer.f(createdAlpha) | composer.h(offset);
            Object layerValue = composer.M();
            if (layerChanged || layerValue == empty) {
                CardGraphicsLayer layer = new CardGraphicsLayer(3);
                layerValue = layer;
                layer.first = createdScale;
                layer.second = pressScale;
                layer.third = createdAlpha;
                layer.fourth = offset;
                VarHandle.storeStoreFence();
                composer.h0(layerValue);
            }
            h1.q_2 cardModifier = p1.c0_2.m(positionedModifier, (kotlin.jvm.functions.Function1) layerValue).c(gestureModifier);
            // The outer box uses alignment h1.b_2.f; the lines after it write the policy, locals
            // map, composite key hash and materialized modifier into the node, in that order.
            f2.x0_2 boxPolicy = u.n_2.d(h1.b_2.f, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            b1.j_2 localMap = composer.l();
            h1.q_2 materialized = h1.a_2.c(cardModifier, composer);
            h2.e_2 nodeFactory = h2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            r0.q_2.D(boxPolicy, composer, h2.f_2.f);
            r0.q_2.D(localMap, composer, h2.f_2.e);
            r0.q_2.D(compositeKeyHash, composer, h2.f_2.g);
            r0.q_2.z(composer, h2.f_2.h);
            r0.q_2.D(materialized, composer, h2.f_2.d);
            // Content padding is 12 horizontally and 3 vertically on a fresh full-width modifier.
            // It does not use the caller modifier, which applies only to the outer box.
            h1.q_2 contentModifier = u.b_2.y(v1_2.a(modifierCompanion, 1.0F), ContentHorizontalPadding, ContentVerticalPadding);
            // Rebuilt on every pass with the resolved title and emoji, the edit model, progress
            // and visibility, and the callbacks that go to neither the gestures nor the layer.
            CategoryCardContent content = new CategoryCardContent();
            content.item = item;
            content.editTransition = editTransition;
            content.emoji = emoji;
            content.onLeftBoundsChange = onLeftBoundsChange;
            content.editProgress = editProgress;
            content.isEditing = isEditing;
            content.onExcludedToggle = onExcludedToggle;
            content.onSelectedChange = onSelectedChange;
            content.title = title;
            content.edit = edit;
            content.onTransactionsClick = onTransactionsClick;
            content.onEditClick = onEditClick;
            content.editVisibility = editVisibility;
            VarHandle.storeStoreFence();
            u.b_2.a(contentModifier, null, b1.l_2.d(201649140, content, composer), composer, 3078, 6);
            composer.p(true);
        } else {
            composer.S();
        }
        // When a RecomposeScopeImpl exists, all thirteen arguments, uiState through
        // onMagicWandToggle, are stored on it in parameter order. With no scope nothing is stored.
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            CategorySideWrapper restart = new CategorySideWrapper();
            restart.sideStyle = uiState;
            restart.leadingState = onLeftBoundsChange;
            restart.trailingState = onRightBoundsChange;
            restart.modifier = modifier;
            restart.onLeading = onCategoryClick;
            restart.onTrailing = onNestedCategoriesExpand;
            restart.onFirst = onTransactionsClick;
            restart.onSecond = onEditClick;
            restart.onThird = onExcludedToggle;
            restart.onFourth = onSelectedChange;
            restart.onFifth = onEmojiClick;
            restart.onSixth = onCategoryTitleChange;
            restart.onSeventh = onMagicWandToggle;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * showMagicIcon makes the field editable and attaches focus tracking, showIcon keys the focus
     * effect, and focused goes to the side content. canExpandIcon affects only the validation
     * message, and only together with showMagicIcon.
     */
    public static final void CategoryEditFields(String title, boolean showMagicIcon, boolean showIcon, boolean focused, boolean canExpandIcon, h1.q_2 modifier, kotlin.jvm.functions.Function1 onTitleChange, kotlin.jvm.functions.Function1 onFocusChange, androidx.compose.runtime.Composer composer, int changed) {
        composer.Z(80369971);
        // Eight three-bit slots work as in CategoryCard, from title at 4/2 up to onFocusChange at
        // 8388608/4194304. The pair 4793491 and 4793490 is the same skip test over eight slots.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.g(showMagicIcon) ? 32 : 16) | (composer.g(showIcon) ? 256 : 128) | (composer.g(focused) ? 2048 : 1024) | (composer.g(canExpandIcon) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536) | (composer.h(onTitleChange) ? 1048576 : 524288) | (composer.h(onFocusChange) ? 8388608 : 4194304);
        // Runs the body unless every parameter is known to be unchanged.
        if (composer.P(dirty & 1, (4793491 & dirty) != 4793490)) {
            Object focusRequesterValue = composer.M();
            Object empty = r0.j_2.a;
            // Guarded only by the empty-slot check, so it is created once and never rebuilt; the
            // focus effect receives this same instance.
            if (focusRequesterValue == empty) {
                focusRequesterValue = new n1.s_2();
                composer.h0(focusRequesterValue);
            }
            n1.s_2 focusRequester = (n1.s_2) focusRequesterValue;
            Object textStateValue = composer.M();
            // The text holder is seeded from title only on the first pass. Later title values are
            // handed to it by the two effects below, not by this initializer.
            if (textStateValue == empty) {
                CategorySideHolder newTextState = new CategorySideHolder();
                textStateValue = newTextState;
                newTextState.textFieldValue = r0.q_2.w(new x2.z_2(0L, 6, title));
                VarHandle.storeStoreFence();
                composer.h0(textStateValue);
            }
            CategorySideHolder textState = (CategorySideHolder) textStateValue;
            Object focusedStateValue = composer.M();
            if (focusedStateValue == empty) {
                // Starts false; the focus handler is the only code here that receives it.
                focusedStateValue = r0.q_2.w(Boolean.FALSE);
                composer.h0(focusedStateValue);
            }
            androidx.compose.runtime.MutableState isFocused = (androidx.compose.runtime.MutableState) focusedStateValue;
            String placeholder = UtilsKt.stringResource((ti.g0_2) CategoryStrings.categoryTitleHint.getValue(), composer, 0);
            String validationMessage = UtilsKt.stringResource((ti.g0_2) CategoryStrings.categoryTitleRequired.getValue(), composer, 0);
            ProvidableCompositionLocal localColors = ThemeLocals.LocalColors;
            // Primary text color, reused for the text style, the decoration box, the side content
            // and the validation message.
            long contentColor = ((Colors) composer.j(localColors)).text.primary;
            int titleBits = dirty & 0xe;
            // titleBits is the title slot; 4 means title was flagged, which rebuilds both effect
            // objects that use it.
            boolean titleChanged = titleBits == 4;
            Object syncEffect = composer.M();
            if (titleChanged || syncEffect == empty) {
                syncEffect = new ValueSyncAction(textState, title, null, 6);
                composer.h0(syncEffect);
            }
            r0.q_2.g(title, composer, (kotlin.jvm.functions.Function2) syncEffect);
            Boolean editableKey = showMagicIcon;
            // Rebuilt when either title or showMagicIcon (0x70 equal to 32) is flagged, but keyed
            // only on showMagicIcon. For example, a new title with an unchanged showMagicIcon
            // gives a new coroutine object under the same key.
            boolean editableChanged = (titleBits == 4) | ((dirty & 0x70) == 32);
            Object updateEffect = composer.M();
            if (editableChanged || updateEffect == empty) {
                updateEffect = new TextUpdateCoroutine(showMagicIcon, textState, title, null);
                composer.h0(updateEffect);
            }
            r0.q_2.g(editableKey, composer, (kotlin.jvm.functions.Function2) updateEffect);
            Boolean focusKey = showIcon;
            // 0x380 isolates the showIcon slot; the SuspendTask gets showIcon and the cached
            // focusRequester.
            boolean focusKeyChanged = (dirty & 0x380) == 256;
            Object focusEffect = composer.M();
            if (focusKeyChanged || focusEffect == empty) {
                focusEffect = new SuspendTask(showIcon, focusRequester, null);
                composer.h0(focusEffect);
            }
            r0.q_2.g(focusKey, composer, (kotlin.jvm.functions.Function2) focusEffect);
            m.CubicBezierEasing defaultSpring = MotionDefaultsKt.DefaultSpring;
            h1.q_2 animatedModifier = l.AnimationModifierKt.b(modifier, m.d_2.s(0.8F, 260.0F, null, 4), h1.b_2.f, 4);
            u.v_2 columnPolicy = u.t_2.a(u.h_2.e(1), h1.b_2.r, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            b1.j_2 localMap = composer.l();
            h1.q_2 materialized = h1.a_2.c(animatedModifier, composer);
            h2.e_2 nodeFactory = h2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            r0.q_2.D(columnPolicy, composer, h2.f_2.f);
            r0.q_2.D(localMap, composer, h2.f_2.e);
            r0.q_2.D(compositeKeyHash, composer, h2.f_2.g);
            r0.q_2.z(composer, h2.f_2.h);
            r0.q_2.D(materialized, composer, h2.f_2.d);
            x2.z_2 textValue = (x2.z_2) textState.textFieldValue.getValue();
            // The field is read-only exactly when showMagicIcon is false, and that same value
            // decides whether the side area is visible.
            boolean readOnly = !showMagicIcon;
            s2.n0_2 textStyle = s2.n0_2.a(((Typography) composer.j(ThemeLocals.LocalTypography)).body, p1.c0_2.j(((Colors) composer.j(localColors)).background.secondary, contentColor), 0L, w2.v_2.m,
                    null, 0L, 0, 0, 0L, null, 16777210);
            long cursorColor = ((Colors) composer.j(localColors)).accent.primary;
            p1.SolidColor cursorBrush = new p1.SolidColor(cursorColor);
            h1.q_2 focusModifier = h1.n_2.a;
            // Full width, with TitleFieldMinHeight (48) passed through v1_2.c, then tied to the
            // cached focusRequester.
            h1.q_2 fieldModifier = n1.d_2.j(v1_2.c(v1_2.a(focusModifier, 1.0F), TitleFieldMinHeight, 0.0F, 2), focusRequester);
            // The focus handler is attached only when the field is editable. 0x1c00000 isolates
            // the onFocusChange slot, and 8388608 means it was flagged.
            if (showMagicIcon) {
                composer.Y(-1317098359);
                boolean focusCallbackChanged = (dirty & 0x1c00000) == 8388608;
                Object focusHandlerValue = composer.M();
                if (focusCallbackChanged || focusHandlerValue == empty) {
                    FocusChangeHandler focusHandler = new FocusChangeHandler(1);
                    focusHandlerValue = focusHandler;
                    focusHandler.first = onFocusChange;
                    focusHandler.second = isFocused;
                    VarHandle.storeStoreFence();
                    composer.h0(focusHandlerValue);
                }
                focusModifier = n1.d_2.s(focusModifier, (kotlin.jvm.functions.Function1) focusHandlerValue);
                composer.p(false);
            } else {
                composer.Y(-1316417971);
                composer.p(false);
            }
            // The focus modifier comes after the size and requester modifier; in read-only mode it
            // stays the bare companion h1.n_2.a.
            h1.q_2 textFieldModifier = fieldModifier.c(focusModifier);
            // 0x380000 isolates the onTitleChange slot; the handler gets the text holder and
            // onTitleChange and is rebuilt only when that callback is flagged.
            boolean valueCallbackChanged = (dirty & 0x380000) == 1048576;
            Object valueHandlerValue = composer.M();
            if (valueCallbackChanged || valueHandlerValue == empty) {
                TextValueChangeHandler valueHandler = new TextValueChangeHandler(9);
                valueHandlerValue = valueHandler;
                valueHandler.first = textState;
                valueHandler.second = onTitleChange;
                VarHandle.storeStoreFence();
                composer.h0(valueHandlerValue);
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) valueHandlerValue;
            // Rebuilt on every pass with the editable flag, the text holder, the placeholder and
            // the text color.
            TitleDecorationBox decorationBox = new TitleDecorationBox();
            decorationBox.enabled = showMagicIcon;
            decorationBox.textState = textState;
            decorationBox.placeholder = placeholder;
            decorationBox.contentColor = contentColor;
            VarHandle.storeStoreFence();
            // dirty << 6 & 0x1c00 moves the showMagicIcon slot (0x70) up six bits into 0x1c00, the
            // slot of the fourth argument, where showMagicIcon is passed. For example, 32 becomes
            // 2048.
            c0.m_2.b(textValue, onValueChange, textFieldModifier, showMagicIcon, readOnly, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush,
                    b1.l_2.d(-2142510944, decorationBox, composer), composer, dirty << 6 & 0x1c00 | 0x6000000, 196608, 16064);
            l.y0_2 sideEnter = TransitionsKt.enterTransition();
            l.z0_2 sideExit = TransitionsKt.exitTransition();
            CategorySideContent sideContent = new CategorySideContent();
            sideContent.focused = focused;
            // sideColor keeps contentColor so the validation message uses the same color as the
            // side content.
            long sideColor = sideContent.contentColor = contentColor;
            VarHandle.storeStoreFence();
            l.d_2.f(readOnly, null, sideEnter, sideExit, "Category side", b1.l_2.d(649640869, sideContent, composer), composer, 1769478, 2);
            // The validation message shows only when the field is editable and canExpandIcon is
            // set. For example, showMagicIcon true with canExpandIcon false keeps it hidden.
            boolean showValidation = showMagicIcon && canExpandIcon;
            l.y0_2 validationEnter = TransitionsKt.enterTransition();
            l.z0_2 validationExit = TransitionsKt.exitTransition();
            TitleValidationContent validationContent = new TitleValidationContent();
            validationContent.message = validationMessage;
            validationContent.color = sideColor;
            VarHandle.storeStoreFence();
            l.d_2.f(showValidation, null, validationEnter, validationExit, "Category title validation", b1.l_2.d(-1752330546, validationContent, composer), composer, 1769478, 2);
            composer.p(true);
        } else {
            composer.S();
        }
        // When a scope exists, all eight arguments are stored on it in parameter order.
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            CategoryEditFieldsRestart restart = new CategoryEditFieldsRestart();
            restart.title = title;
            restart.showMagicIcon = showMagicIcon;
            restart.showIcon = showIcon;
            restart.focused = focused;
            restart.canExpandIcon = canExpandIcon;
            restart.modifier = modifier;
            restart.onTitleChange = onTitleChange;
            restart.onFocusChange = onFocusChange;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }
}
