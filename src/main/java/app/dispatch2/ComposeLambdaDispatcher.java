/*
 * Packs fourteen unrelated three-argument bodies into one Function3. kind picks the body, and
 * captured holds the single value that body closes over. The composable bodies take a Composer and
 * changed flags as the second and third arguments, use shouldExecute to decide whether to emit or
 * skip to the group end, and return Unit. The other bodies release a mutex or semaphore, record a
 * drag position, add a route parameter, apply a text selection and return whether it was accepted,
 * or build and return a Modifier. The caller must set captured to the type its kind expects before
 * invoke.
 */
package app.dispatch2;

import androidx.room.l0_2;
import androidx.room.w_2;

import selection.DragHandler;
import selection.SelectionType;

import pointer.PointerChange;

import app.nodes.MeasurePolicy;

import kotlin.Unit;

import platform.PlatformLocals;

import navtype.NavType;

import java.lang.invoke.VarHandle;
import java.util.List;

import scope.ContentScope;

import support.DensityLambda;
import app.core.JsonComposeSupport;
import support.CacheRepository;
import app.core.TextFieldManager;

import app.ui3.CardComponents;
import app.ui3.TransactionCardTag;
import widgets.TextKt;

import shapes.ShapeDefaults;
import app.graphics.Shape;

import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocal;

import payload.decode.TextRange;

import app.persons.StringResource;

import layout.SizeModifiers;

import input.AnnotatedText;

/**
 * Three-argument lambda whose body is selected by {@code kind}; {@code captured} holds the captured value.
 */
public final class ComposeLambdaDispatcher implements kotlin.jvm.functions.Function3 {
    /**
     * Value closed over by the selected body. Its type differs per kind and is cast on each
     * invoke, so it must be set before the first call.
     */
    public Object captured;
    /**
     * Fixed at construction. Every value outside 0 to 12 runs the default body.
     */
    public final int kind;

    public ComposeLambdaDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * Shared values are read once up front. result starts as null and handled starts as true, and
     * some branches return those initial values unchanged.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        java.lang.Object empty = runtime.ComposerConstants.EMPTY;
        Shape rectangle = ShapeDefaults.RECTANGLE;
        rule.parse.EmptyModifier emptyModifier = rule.parse.EmptyModifier.INSTANCE;
        // Bit or-ed in when an argument differs from what the composer last saw; 2 is or-ed in
        // when it is the same.
        int changedBit = 4;
        Object result = null;
        boolean handled = true;
        boolean noChange = false;
        Unit unitValue = Unit.INSTANCE;
        Object target = captured;
        switch (kind) {
            case 0:
                {
                    app.norvivo.model.NorviVoUiState state = (app.norvivo.model.NorviVoUiState) target;
                    kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) arg1;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                    int changed = (Integer) arg3;
                    content.getClass();
                    // When bits 1 and 2 are both clear, the caller gave no verdict on content, so
                    // the composer is asked and 4 (changed) or 2 (same) is added.
                    if ((changed & 6) == 0) {
                        changed |= !composer.changedInstance(content) ? 2 : changedBit;
                    }
                    // Skipping needs bit 0 clear and the masked bits equal to 18. With changed 16
                    // and content unchanged, the step above gives 18, and 18 & 0x13 is 18, so the
                    // body may be skipped. With content changed it gives 20, and 20 & 0x13 is 16,
                    // so the body runs.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The Box modifier is built outer to inner: full width, then a clip to the
                        // rounded shape, then the theme background, then padding of 18 and 17.
                        app.graphics.Modifier clipped = draw.ModifierBuilder.clip(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), GroupDialogsKt.roundedShape);
                        CompositionLocal colorsLocal = theme.ThemeLocals.LOCAL_COLORS;
                        app.graphics.Modifier padded = layout.PaddingKt.padding(foundation.BackgroundKt.background(clipped, ((colors.AppColors) composer.consume(colorsLocal)).background.primary, rectangle), 18, 17);
                        MeasurePolicy measurePolicy = layout.BoxKt.rememberBoxMeasurePolicy(rule.parse.Alignment.TOP_START, false);
                        // The node data are gathered before the node is opened: measure policy,
                        // compound key hash, current composition locals and the materialized
                        // modifier.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        internal.LocalMap localMap = composer.currentLocalMap();
                        app.graphics.Modifier materialized = app.graphics.ModifierKt.materialize(padded, composer);
                        node.UiNode.COMPANION.getClass();
                        node.NodeFactory factory = node.UiNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        // A new node is created only while the composer is inserting; on
                        // recomposition the existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // These setters push the gathered values into the node, with init run
                        // after the key hash and before the modifier.
                        runtime.RuntimeKt.set(measurePolicy, composer, node.UiNodeCompanion.SET_MEASURE_POLICY);
                        runtime.RuntimeKt.set(localMap, composer, node.UiNodeCompanion.SET_LOCAL_MAP);
                        runtime.RuntimeKt.set(hashCode, composer, node.UiNodeCompanion.SET_KEY_HASH);
                        runtime.RuntimeKt.init(composer, node.UiNodeCompanion.INIT);
                        runtime.RuntimeKt.set(materialized, composer, node.UiNodeCompanion.SET_MODIFIER);
                        // Hint text is shown only while the input is empty
                        if (state.email.length() == 0) {
                            // Each branch opens a replace group with its own key, so the composer
                            // can tell which side it rendered last time, even though the non-empty
                            // side emits nothing.
                            composer.startReplaceGroup(-2085985553);
                            TextKt.Text(app.core.UtilsKt.stringResource((StringResource) strings.CommonStrings.inputHint.getValue(), composer, 0), null, ((colors.AppColors) composer.consume(colorsLocal)).text.primary, 0L,
                                    null, 0, ((typography.AppTypography) composer.consume(theme.ThemeLocals.LOCAL_TYPOGRAPHY)).body, 1, false, 0, null, composer, 12582912, 1850);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-2085627100);
                            composer.end(false);
                        }
                        // Only bits 1 to 3 of changed, the part describing content, are passed on
                        // together with the content lambda.
                        common.ContentKt.renderContent(changed & 0xe, composer, content, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 1:
                {
                    app.homefilter.HomeDateFilterViewModel viewModel = (app.homefilter.HomeDateFilterViewModel) target;
                    String text = (String) arg1;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                    int changed = (Integer) arg3;
                    text.getClass();
                    if ((changed & 6) == 0) {
                        // Unlike kind 0, the text is compared by value with changed rather than by
                        // instance.
                        changed |= !composer.changed(text) ? 2 : changedBit;
                    }
                    // handled is still true at this point, so this is the same skip rule as in
                    // kind 0.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) == 18 ? false : handled)) {
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        // The method reference is rebuilt only when the view model instance
                        // changes or nothing is remembered yet, so recomposition with the same
                        // view model keeps the same Function0 object.
                        if (viewModelChanged || remembered == empty) {
                            remembered = new app.references.MethodReferenceLambda(0, viewModel, app.homefilter.HomeDateFilterViewModel.class, "onCleared", "onCleared()V", 0, 0, 15);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onCleared = (kotlin.jvm.functions.Function0) (reflect.FunctionHandle) remembered;
                        float spacing = app.home.filter.HomeFilterChips.chipSpacing;
                        // The changed bits for text go first and the remembered onCleared callback
                        // goes last.
                        fields.FilterFieldKt.FilterField(changed & 0xe, layout.PaddingKt.paddingEdges(rule.parse.EmptyModifier.INSTANCE, 0.0F, 0.0F, spacing, 0.0F, 11), text, composer, onCleared);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 2:
                {
                    locks.MutexImpl mutex = (locks.MutexImpl) target;
                    Throwable cause = (Throwable) arg1;
                    Unit value = (Unit) arg2;
                    kotlin.coroutines.CoroutineContext coroutineContext = (kotlin.coroutines.CoroutineContext) arg3;
                    // The owner field is cleared before unlock, and unlock is given null as the
                    // owner. The cause, value and context arguments are ignored.
                    locks.MutexImpl.OWNER.set(mutex, null);
                    mutex.unlock(null);
                    return unitValue;
                }
            case 3:
                {
                    locks.SemaphoreImpl semaphore = (locks.SemaphoreImpl) target;
                    Throwable cause = (Throwable) arg1;
                    Unit value = (Unit) arg2;
                    kotlin.coroutines.CoroutineContext coroutineContext = (kotlin.coroutines.CoroutineContext) arg3;
                    // Only the captured semaphore is released; none of the three arguments is
                    // read.
                    semaphore.release();
                    return unitValue;
                }
            case 4:
                {
                    textfield.TextFieldState fieldState = (textfield.TextFieldState) target;
                    // start and end arrive in original text coordinates or, when the flag is
                    // false, in transformed ones that are mapped back below.
                    int start = (Integer) arg1;
                    int end = (Integer) arg2;
                    boolean isOriginal = (Boolean) arg3;
                    if (!isOriginal) {
                        start = fieldState.offsetMapping.transformedToOriginal(start);
                    }
                    if (!isOriginal) {
                        end = fieldState.offsetMapping.transformedToOriginal(end);
                    }
                    // A disabled field refuses every selection change and returns false.
                    if (fieldState.enabled) {
                        long selection = fieldState.value.selection;
                        int zeroRange = TextRange.ZERO;
                        // The current selection is packed into one long, with start in the high 32
                        // bits and end in the low 32; a selection of 3 to 7 is (3L << 32) | 7. A
                        // request for the identical range returns false without changing anything.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            // Both ends must lie between 0 and the text length, inclusive. With
                            // text of length 5, a range of 2 to 9 fails because 9 is greater than
                            // 5.
                            if (Math.min(start, end) >= 0 && Math.max(start, end) <= fieldState.value.text.content.length()) {
                                // A non-empty range given in transformed coordinates enters
                                // selection mode. A collapsed range, or one given in original
                                // coordinates, hides the toolbar and handles instead.
                                if (!isOriginal && start != end) {
                                    fieldState.manager.enterSelectionMode(true);
                                } else {
                                    TextFieldManager manager = fieldState.manager;
                                    manager.setShowToolbar(false);
                                    manager.setHandleState(SelectionType.None);
                                }
                                // The new value keeps the same text and carries only the new
                                // range. The change reaches the field through its onValueChange
                                // callback, and the branch then returns true.
                                fieldState.state.onValueChange.invoke(new AnnotatedText(fieldState.value.text, JsonComposeSupport.textRange(start, end), null));
                            } else {
                                // An out-of-range request also hides the toolbar and handles
                                // before returning false.
                                TextFieldManager manager = fieldState.manager;
                                manager.setShowToolbar(false);
                                manager.setHandleState(SelectionType.None);
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 5:
                {
                    androidx.compose.runtime.internal.ComposableLambda lambda = (androidx.compose.runtime.internal.ComposableLambda) target;
                    animation.AnimatedScope animatedScope = (animation.AnimatedScope) arg1;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                    int changed = (Integer) arg3;
                    animatedScope.getClass();
                    // With only a scope argument, the skip test uses mask 0x11 and compares with
                    // 16; the wrapped lambda is called with flags 0.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        lambda.invoke(composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 6:
                {
                    app.dispatch3.MultiRoleHolder holder = (app.dispatch3.MultiRoleHolder) target;
                    int index = (Integer) arg1;
                    String name = (String) arg2;
                    NavType navType = (NavType) arg3;
                    name.getClass();
                    navType.getClass();
                    // Collection types and optional arguments become query parameters, the rest path segments
                    int ordinal = (!(navType instanceof navtype.CollectionNavType)
                            && !((kotlinx.serialization.a_2) holder.serializer).getDescriptor().k(index) ? common.ParamKind.PATH
                            : common.ParamKind.QUERY).ordinal();
                    // Ordinal 0 appends a path segment and ordinal 1 adds a query parameter. Any
                    // other value calls unreachable and returns result, which is still null.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            route.Errors.unreachable();
                            return result;
                        }
                        // A query parameter maps the name to the same name in braces, so the name
                        // id gives the pair id and {id}.
                        holder.addQueryParam(name, "{" + name + "}");
                    } else {
                        String placeholder = "{" + name + "}";
                        // A path segment is appended after a slash, so path /users with name id
                        // becomes /users/{id}. Calling this for each argument in order builds the
                        // path left to right.
                        holder.path = (String) holder.path + "/" + placeholder;
                    }
                    result = unitValue;
                    return result;
                }
            case 7:
                {
                    TextFieldManager manager = (TextFieldManager) target;
                    app.graphics.Modifier modifier = (app.graphics.Modifier) arg1;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                    ((Integer) arg3).getClass();
                    // The whole body sits in one replace group, closed just before the modifier is
                    // returned. This branch returns a Modifier, not Unit.
                    composer.startReplaceGroup(1980580247);
                    units.Density density = (units.Density) composer.consume(PlatformLocals.LOCAL_DENSITY);
                    // The size state, starting from a boxed zero size, is created on the first
                    // composition only and kept afterwards.
                    Object sizeState = composer.rememberedValue();
                    if (sizeState == empty) {
                        sizeState = runtime.RuntimeKt.mutableStateOf(units.SizeValue.box(0L));
                        composer.updateRememberedValue(sizeState);
                    }
                    androidx.compose.runtime.MutableState size = (androidx.compose.runtime.MutableState) sizeState;
                    boolean managerChanged = composer.changedInstance(manager);
                    Object positionLambda = composer.rememberedValue();
                    // The position lambda is rebuilt when the manager instance changes. It
                    // captures the manager and the shared size state.
                    if (managerChanged || positionLambda == empty) {
                        app.compose.ContinuationWorker worker = new app.compose.ContinuationWorker(28);
                        positionLambda = worker;
                        worker.first = manager;
                        worker.second = size;
                        // The fence keeps the field writes above from being reordered after the
                        // store that hands the object to the composer.
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(positionLambda);
                    }
                    kotlin.jvm.functions.Function0 position = (kotlin.jvm.functions.Function0) positionLambda;
                    boolean densityChanged = composer.changed(density);
                    Object sizeLambda = composer.rememberedValue();
                    // The size callback depends on density, so a density change produces a new
                    // lambda that writes into the same size state.
                    if (densityChanged || sizeLambda == empty) {
                        DensityLambda densityLambda = new DensityLambda(0);
                        sizeLambda = densityLambda;
                        densityLambda.first = density;
                        densityLambda.second = size;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(sizeLambda);
                    }
                    kotlin.jvm.functions.Function1 onSize = (kotlin.jvm.functions.Function1) sizeLambda;
                    keys.CacheKey key = CacheRepository.KEY;
                    // A new element is created on every call, pairing the position lambda with the
                    // size callback, and composed attaches it to the incoming modifier.
                    ui.lambda.SwitchLambda element = new ui.lambda.SwitchLambda(8);
                    element.first = position;
                    element.second = onSize;
                    VarHandle.storeStoreFence();
                    app.graphics.Modifier composed = app.graphics.ModifierKt.composed(modifier, element);
                    composer.end(false);
                    return composed;
                }
            case 8:
                {
                    State colorState = (State) target;
                    ContentScope contentScope = (ContentScope) arg1;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                    int changed = (Integer) arg3;
                    contentScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Fills the available size, clipped to the default rounded shape and
                        // painted with the color currently held by the captured state.
                        layout.BoxKt.Box(foundation.BackgroundKt.background(draw.ModifierBuilder.clip(SizeModifiers.FILL_MAX_SIZE, corners.RoundedShapes.DEFAULT), ((graphics.ColorValue) colorState.getValue()).value, rectangle), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 9:
                {
                    Iterable iterable = (List) target;
                    layout.ItemScope itemScope = (layout.ItemScope) arg1;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                    int changed = (Integer) arg3;
                    itemScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Draws one tag view per list element, in list order; an empty list draws
                        // nothing.
                        for (TransactionCardTag tag : (Iterable<TransactionCardTag>) iterable) {
                            CardComponents.showTransactionTag(tag, null, composer, 0);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 10:
                {
                    DragHandler handler = (DragHandler) target;
                    PointerChange previous = (PointerChange) arg1;
                    PointerChange current = (PointerChange) arg2;
                    geometry.Offset offset = (geometry.Offset) arg3;
                    // Only the position of the current change is used; the previous change and the
                    // offset argument are ignored.
                    handler.update(geometry.Offset.box(current.position));
                    return unitValue;
                }
            case 11:
                {
                    app.debt2.DebtPersonDetailsUiModel details = (app.debt2.DebtPersonDetailsUiModel) target;
                    ContentScope contentScope = (ContentScope) arg1;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                    int changed = (Integer) arg3;
                    contentScope.getClass();
                    // noChange is false, so this is the same 0x11 and 16 rule as in the other
                    // scope bodies.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : noChange)) {
                        StringResource label = (StringResource) strings.DebtStrings.personLabel.getValue();
                        // result serves as the name holder. It stays null when details is null,
                        // and a null result becomes the empty string, so the label is always
                        // formatted with exactly one argument.
                        if (details != null) {
                            result = details.name;
                        }
                        TextKt.Text(app.core.UtilsKt.stringResourceFormat(label, new Object[]{result == null ? "" : result}, composer), layout.PaddingKt.paddingSymmetric(emptyModifier, 48, 0.0F, 2),
                                ((colors.AppColors) composer.consume(theme.ThemeLocals.LOCAL_COLORS)).text.primary, 0L, null, 3, ((typography.AppTypography) composer.consume(theme.ThemeLocals.LOCAL_TYPOGRAPHY)).label, 0, false, 0,
                                null, composer, 48, 1944);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 12:
                {
                    app.financial.setup.FinancialListEditorUiState editorState = (app.financial.setup.FinancialListEditorUiState) target;
                    kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) arg1;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                    int changed = (Integer) arg3;
                    content.getClass();
                    if ((changed & 6) == 0) {
                        changed |= !composer.changedInstance(content) ? 2 : changedBit;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Same Box setup as kind 0, but with full width and symmetric padding
                        // instead of a clip and background.
                        app.graphics.Modifier padded = layout.PaddingKt.paddingSymmetric(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 8, 1);
                        MeasurePolicy measurePolicy = layout.BoxKt.rememberBoxMeasurePolicy(rule.parse.Alignment.TOP_START, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        internal.LocalMap localMap = composer.currentLocalMap();
                        app.graphics.Modifier materialized = app.graphics.ModifierKt.materialize(padded, composer);
                        node.UiNode.COMPANION.getClass();
                        node.NodeFactory factory = node.UiNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.RuntimeKt.set(measurePolicy, composer, node.UiNodeCompanion.SET_MEASURE_POLICY);
                        runtime.RuntimeKt.set(localMap, composer, node.UiNodeCompanion.SET_LOCAL_MAP);
                        runtime.RuntimeKt.set(hashCode, composer, node.UiNodeCompanion.SET_KEY_HASH);
                        runtime.RuntimeKt.init(composer, node.UiNodeCompanion.INIT);
                        runtime.RuntimeKt.set(materialized, composer, node.UiNodeCompanion.SET_MODIFIER);
                        // Empty-state message is shown only while the title is empty
                        if (editorState.title.length() == 0) {
                            composer.startReplaceGroup(-23724048);
                            String message = app.core.UtilsKt.stringResource((StringResource) strings.CommonStrings.emptyList.getValue(), composer, 0);
                            app.graphics.Modifier fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                            long textColor = ((colors.AppColors) composer.consume(theme.ThemeLocals.LOCAL_COLORS)).text.primary;
                            payload.decode.TextStyle style = payload.decode.TextStyle.copy(((typography.AppTypography) composer.consume(theme.ThemeLocals.LOCAL_TYPOGRAPHY)).headline, 0L, l0_2.B(40), null, null, 0L, 0, 0,
                                    l0_2.B(46), null, 16646141);
                            // The empty-state message is drawn bold across the full width, using
                            // the headline style copied with the values from l0_2.B(40) and
                            // l0_2.B(46).
                            TextKt.Text(message, fullWidth, textColor, 0L, font.FontWeight.BOLD, 5, style, 1, false, 0, null, composer, 113270832, 1544);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-22889931);
                            composer.end(false);
                        }
                        common.ContentKt.renderContent(changed & 0xe, composer, content, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            default:
                {
                    // Every kind above 12 lands here. The cause is passed to F on the captured
                    // target, and the second argument is not read.
                    w_2 roomTarget = (w_2) target;
                    Throwable cause = (Throwable) arg1;
                    kotlin.coroutines.CoroutineContext coroutineContext = (kotlin.coroutines.CoroutineContext) arg3;
                    roomTarget.F(cause);
                    return unitValue;
                }
        }
    }
}
