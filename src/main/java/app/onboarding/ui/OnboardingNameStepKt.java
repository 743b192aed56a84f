/*
 * Builds the name step of onboarding as Compose UI. showSection lays out a centred column holding
 * an initial badge, a title and the name field, and passes the text and change callback down.
 * showNameInitial crossfades the initial inside a rounded box. showNameField keeps the text field
 * state, an interaction source and a focus flag across recompositions, and animates a fill inside
 * an underline from that flag. Each function follows the same order: open a restart group, skip
 * when its change bits show nothing new, emit layout nodes, and store a restart block that reruns
 * it with the same arguments.
 */
package app.onboarding.ui;

import animation.AnimationSpecs;
import animation.FloatAnimations;

import app.compose.ValueCallbackRestartLambda;
import app.compose.ValueRestartLambda;
import app.core.UtilsKt;
import app.effects.ScaleLambda;
import app.persons.QualifiedTypedValue;
import app.resources2.NameStrings;
import app.theme.colors.Colors;
import app.theme.locals.ThemeLocals;
import app.theme2.Typography;
import app.ui3.WidgetsKt;

import composable.ComposableLambdas;
import androidx.compose.runtime.CompositionLocalMap;

import font.FontWeights;

import foundation.Backgrounds;
import foundation.TransitionLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import graphics.GraphicsLayers;
import graphics.SolidColor;

import helpers.ComposeHelpers;

import input.AnnotatedText;

import interaction.FocusCollector;
import interaction.InteractionSource;

import java.lang.invoke.VarHandle;
import java.util.Locale;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.FillElement;
import layout.Layouts;
import layout.Sizes;

import app.nodes.MeasurePolicy;

import node.ComposeNode;
import node.HashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.Setter;

import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import runtime.ComposerMarkers;
import androidx.compose.runtime.CompositionLocal;
import java.lang.Object;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.State;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import state.TextStates;

import strings.StringUtils;

import payload.decode.TextStyle;

import text.KeyboardOptions;
import text.TextFields;

import transitions.Crossfades;

import rule.parse.Alignments;
import rule.parse.EmptyModifier;
import app.graphics.Modifier;
import layout.Modifiers;

public abstract class OnboardingNameStepKt {

    /**
     * Shape used by showNameField for both the underline bar and the fill drawn inside it. It is
     * created once, when the class is initialised.
     */
    public static final RoundedShape defaultTint = RoundedShapes.percent(1);

    public static final void showNameInitial(String string, Composer composer, int i) {
        composer.startRestartGroup(-2046394091);
        // Value 4 marks string as changed since the last composition and value 2 marks it as the
        // same. The caller's bits in i are kept. The second argument to shouldExecute is false
        // only when (flags & 3) == 2, that is, string is the same and bit 0 is clear.
        int flags = (composer.changed(string) ? 4 : 2) | i;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // A box of size 112 painted in the raised surface colour with the default rounded
            // shape. The center box policy keeps the letter centred in it.
            Modifier background = Backgrounds.background(Sizes.size(EmptyModifier.INSTANCE, 112), ((Colors) composer.consume(ThemeLocals.colors)).surfaces.raised, RoundedShapes.defaultShape);
            MeasurePolicy measurePolicy = Boxes.boxPolicy(Alignments.center, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = Modifiers.materialize(background, composer);
            ComposeNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            // Emits one layout node, created while inserting and reused on later compositions. The
            // setters that follow update its policy, locals, key hash and modifier, and must run
            // before composer.end(true) closes the node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(measurePolicy, composer, NodeSetters.setMeasurePolicy);
            ComposeUtils.set(localMap, composer, NodeSetters.setLocalMap);
            ComposeUtils.set(hash, composer, NodeSetters.setHash);
            ComposeUtils.applyHash(composer, NodeSetters.setKeyHash);
            ComposeUtils.set(materialized, composer, NodeSetters.setModifier);
            FillElement fill = Sizes.fillMaxSize;
            // On the first run rememberedValue returns EMPTY, so the transition is created and
            // stored in this slot. Later runs read back the same instance. Remembered slots are
            // matched by call order, so reordering these calls would hand out the wrong object.
            Object transition = composer.rememberedValue();
            if (transition == ComposerMarkers.EMPTY) {
                transition = new TransitionLambda(21);
                composer.updateRememberedValue(transition);
            }
            // Crossfades to the new initial whenever string changes. flags & 14 forwards this
            // function's change bits for string.
            Crossfades.crossfade(string, fill, (Function1) transition, null, "onboardingNameInitial", null, OnboardingLanguageKt.HeaderComposable, composer, (flags & 14) | 1597872, 40);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing could invalidate this group. Otherwise the
        // stored block reruns only this function, with the same string.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            ValueRestartLambda restart = new ValueRestartLambda(3);
            restart.value = string;
            // The fence keeps the write of restart.value ordered before the lambda is published to
            // the scope. Another thread therefore never sees the block without its value.
            VarHandle.storeStoreFence();
            scope.restartBlock = restart;
        }
    }

    /**
     * Shows str in a basic text field spanning the column and reports edits through a remembered
     * NameFieldChange. Below the field it draws a bar of height 2 in the accent colour, with a
     * fill in the voice colour whose graphics layer follows an animated 0-to-1 focus progress.
     */
    public static final void showNameField(String str, Function1 onChange, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(1918794920);
        // str occupies bits 1-3 (4 changed, 2 same) and onChange bits 4-6 (32 changed, 16 same).
        // modifier's bits 7-9 are not computed here and must come from the caller; showSection
        // sends 384 to mark it static. The body is skipped only when (flags & 147) == 146, that
        // is, all three parameters are the same and bit 0 is clear.
        int flags = i | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(onChange) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            int textFlags = flags & 14;
            MutableState fieldState = TextStates.rememberTextFieldState(str, composer);
            Object source = composer.rememberedValue();
            Object empty = ComposerMarkers.EMPTY;
            if (source == empty) {
                source = TextStates.newInteractionSource();
                composer.updateRememberedValue(source);
            }
            InteractionSource interactionSource = (InteractionSource) source;
            // The three remembered slots are read in a fixed order on every composition:
            // interaction source, focus flag, collector. The focus flag starts as false.
            Object focused = composer.rememberedValue();
            if (focused == empty) {
                focused = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(focused);
            }
            MutableState focusState = (MutableState) focused;
            Object collector = composer.rememberedValue();
            if (collector == empty) {
                collector = new FocusCollector(interactionSource, focusState, null, 0);
                composer.updateRememberedValue(collector);
            }
            // The collector runs as an effect keyed on the interaction source, so it restarts only
            // if that source object changes. It holds focusState, which drives the animation
            // below.
            ComposeUtils.launchedEffect(interactionSource, composer, (Function2) collector);
            // The target is 1.0 while focusState holds true and 0.0 otherwise. The spring eases
            // between the two values instead of jumping.
            State focusProgress = FloatAnimations.animateFloat(((Boolean) focusState.getValue()).booleanValue() ? 1.0f : 0.0f, AnimationSpecs.spring(0.8f, 260.0f, null, 4), "onboardingNameFocus", composer, 3072, 20);
            TextStyle body = ((Typography) composer.consume(ThemeLocals.typography)).body;
            CompositionLocal colorsLocal = ThemeLocals.colors;
            // Body typography recoloured with the primary content colour and the field font
            // weight. It is passed both to the text field and to NameFieldDecoration.
            TextStyle fieldStyle = TextStyle.copy(body, ((Colors) composer.consume(colorsLocal)).content.primary, 0L, FontWeights.fieldWeight, null, 0L, 3, 0, 0L, null, 16744442);
            long placeholderColor = OnboardingWidgets.placeholderColor(0L, composer, 1);
            // The caller's modifier is widened to full width and applied to the column, not to the
            // text field itself.
            Modifier columnModifier = Sizes.fillMaxWidth(modifier, 1.0f);
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = Modifiers.materialize(columnModifier, composer);
            ComposeNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Setter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeUtils.set(columnPolicy, composer, setMeasurePolicy);
            Setter setLocalMap = NodeSetters.setLocalMap;
            ComposeUtils.set(localMap, composer, setLocalMap);
            Integer hashValue = hash;
            Setter setHash = NodeSetters.setHash;
            ComposeUtils.set(hashValue, composer, setHash);
            HashSetter setKeyHash = NodeSetters.setKeyHash;
            ComposeUtils.applyHash(composer, setKeyHash);
            Setter setModifier = NodeSetters.setModifier;
            ComposeUtils.set(materialized, composer, setModifier);
            AnnotatedText value = (AnnotatedText) fieldState.getValue();
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier fieldModifier = Sizes.fillMaxWidth(base, 1.0f);
            SolidColor cursorBrush = new SolidColor(((Colors) composer.consume(colorsLocal)).voice.main);
            KeyboardOptions keyboardOptions = new KeyboardOptions(2, 0, 7, 118);
            // The change callback is rebuilt when the field state object changes, when str is
            // reported changed (textFlags == 4), or when onChange is reported changed ((flags &
            // 112) == 32). For example, a new onChange with the same str still gives 32 and a
            // fresh NameFieldChange, so edits never go to an old callback.
            boolean changed = composer.changed(fieldState) | textFlags == 4 | (flags & 112) == 32;
            Object onValueChange = composer.rememberedValue();
            if (changed || onValueChange == empty) {
                NameFieldChange change = new NameFieldChange(0);
                onValueChange = change;
                change.fieldState = fieldState;
                change.text = str;
                change.onChange = onChange;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(onValueChange);
            }
            Function1 valueChange = (Function1) onValueChange;
            // Unlike the change callback, the decoration is recreated on every composition with
            // the current str, placeholder colour and style. It is then wrapped by rememberLambda
            // under a fixed key.
            NameFieldDecoration decoration = new NameFieldDecoration();
            decoration.text = str;
            decoration.color = placeholderColor;
            decoration.style = fieldStyle;
            VarHandle.storeStoreFence();
            TextFields.basicTextField(value, valueChange, fieldModifier, false, false, fieldStyle, keyboardOptions, null, true, 0, 0, null, null, interactionSource, cursorBrush,
                    ComposableLambdas.rememberLambda(1193730907, decoration, composer), composer, 102236544, 199680, 7832);
            // Underline below the field, with the focus indicator drawn inside it
            Modifier underline = Sizes.height(Sizes.fillMaxWidth(Layouts.padding(base, 0.0f, 12, 0.0f, 0.0f, 13), 1.0f), 2);
            long accent = ((Colors) composer.consume(colorsLocal)).accents.main;
            RoundedShape shape = defaultTint;
            // The bar is full width, height 2 and padded by 12 from the field, painted in the
            // accent colour with defaultTint.
            Modifier underlineBackground = Backgrounds.background(underline, accent, shape);
            MeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.topStart, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocalMap = composer.currentLocalMap();
            Modifier boxMaterialized = Modifiers.materialize(underlineBackground, composer);
            // This second node opens inside the column, which is still open. It reuses the factory
            // and setters fetched for the column.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(boxPolicy, composer, setMeasurePolicy);
            ComposeUtils.set(boxLocalMap, composer, setLocalMap);
            ComposeHelpers.setHashAndKey(boxHash, composer, setHash, composer, setKeyHash);
            ComposeUtils.set(boxMaterialized, composer, setModifier);
            FillElement fill = Sizes.fillMaxSize;
            // The scale function captures focusProgress. It is rebuilt only when a different State
            // object arrives; changes in the animated value alone keep the same instance.
            boolean progressChanged = composer.changed(focusProgress);
            Object scale = composer.rememberedValue();
            if (progressChanged || scale == empty) {
                ScaleLambda scaleLambda = new ScaleLambda(6);
                scale = scaleLambda;
                scaleLambda.progress = focusProgress;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(scale);
            }
            // The fill covers the whole bar and is drawn in the voice colour through a graphics
            // layer configured by the scale function.
            Boxes.box(Backgrounds.background(GraphicsLayers.graphicsLayer(fill, (Function1) scale), ((Colors) composer.consume(colorsLocal)).voice.main, shape), composer, 0);
            // The first end closes the underline box and the second closes the column, matching
            // the two startNode calls. Dropping either would leave the node tree unbalanced.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps all three arguments, so rerunning only this function sees the same
            // text, callback and modifier.
            NameFieldRestart restart = new NameFieldRestart(0);
            restart.text = str;
            restart.onChange = onChange;
            restart.modifier = modifier;
            VarHandle.storeStoreFence();
            scope.restartBlock = restart;
        }
    }

    public static final void showSection(String str, Function1 onChange, Composer composer, int i) {
        // Calling getClass() on str and onChange throws NullPointerException at once if either is
        // null, before any group is started.
        str.getClass();
        onChange.getClass();
        composer.startRestartGroup(-669918032);
        int flags = i | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(onChange) ? 32 : 16);
        // The skip test covers only str and onChange: (flags & 19) == 18 means both are the same
        // and bit 0 is clear.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            FillElement fill = Sizes.fillMaxSize;
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.center, Alignments.centerHorizontally, composer, 54);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = Modifiers.materialize(fill, composer);
            ComposeNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(columnPolicy, composer, NodeSetters.setMeasurePolicy);
            ComposeUtils.set(localMap, composer, NodeSetters.setLocalMap);
            ComposeUtils.set(hash, composer, NodeSetters.setHash);
            ComposeUtils.applyHash(composer, NodeSetters.setKeyHash);
            ComposeUtils.set(materialized, composer, NodeSetters.setModifier);
            // The badge text is str trimmed, passed through StringUtils.take(…, 1) and uppercased
            // with Locale.ROOT. Because of Locale.ROOT the casing does not depend on the device
            // locale; for example, a Turkish locale would otherwise turn i into a dotted capital
            // I.
            String upperCase = StringUtils.take(StringUtils.trim(str).toString(), 1).toUpperCase(Locale.ROOT);
            upperCase.getClass();
            showNameInitial(upperCase, composer, 0);
            String title = UtilsKt.stringResource((QualifiedTypedValue) NameStrings.nameTitle.getValue(), composer, 0);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier titleModifier = Layouts.padding(Sizes.fillMaxWidth(base, 1.0f), 0.0f, 28, 0.0f, 0.0f, 13);
            TextStyle body = ((Typography) composer.consume(ThemeLocals.typography)).body;
            // The title spans the full width and uses body typography with the title weight. 0L
            // leaves the colour to the text widget.
            WidgetsKt.text(title, titleModifier, 0L, 0L, FontWeights.titleWeight, 3, body, 0, false, 0, null, composer, 24624, 1932);
            // Forwards the change bits for str and onChange unchanged and adds 384, which marks
            // the padding modifier built here as static in bits 7-9.
            showNameField(str, onChange, Layouts.padding(base, 0.0f, 36, 0.0f, 0.0f, 13), composer, (flags & 14) | 384 | (flags & 112));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps str and onChange, so an invalidation recomposes only this step.
            ValueCallbackRestartLambda restart = new ValueCallbackRestartLambda(24);
            restart.value = str;
            restart.callback = onChange;
            VarHandle.storeStoreFence();
            scope.restartBlock = restart;
        }
    }

    /** showSection, the display-name step, under the name the transaction editor's tour calls it by. */
    public static final void displayNameStep(String str, Function1 onChange, Composer composer, int i) {
        // Every argument, including the change bits in i, is passed through untouched.
        showSection(str, onChange, composer, i);
    }

    // The composable that SelectableItemLambda kind 1 restarts; no code creates that kind and the
    // first commit holds no body for it.
    public static final void ToggleOption(String label, boolean selected, Function1 content, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 shape, Composer composer, int changed) {
        throw new IllegalStateException("SelectableItemLambda kind 1: ToggleOption is not in the first commit");
    }
}
