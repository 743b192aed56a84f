/*
 * Provides composable UI pieces drawn through the composer API: a sheet host, an animated toggle,
 * a progress container, an icon, an icon box, themed text, a clickable caption, a caption row and
 * a row button, plus a shadow modifier, an integer interpolation and a remembered progress holder.
 * Every composable follows the same order: open a restart group, then fold the caller's changed
 * and defaults ints into a dirty int that has three bits per parameter. It then runs the body or
 * skips to the group end, closes the group and gives the scope a block that holds the arguments.
 * Inside a body, colors and typography come from ThemeLocals, and remembered values are read and
 * written in a fixed order on each run. menuEntry and listRow draw through titleText, and
 * labelRow, captionPair and listRow draw through styledText. The trailing public methods forward
 * to these under other names and cast their Object parameters.
 */
package app.ui3;

import app.transaction.editor.ProviderFactory;
import animation.AnimatedValue;
import animation.AnimatedValues;
import common.NoKey;
import androidx.compose.runtime.internal.ComposableLambda;
import composable.ComposableLambdaFactory;
import androidx.compose.runtime.CompositionLocalMap;
import kotlinx.coroutines.CoroutineScope;
import draw.DrawModifiers;
import draw.ModifierNode;
import drawing.ShadowElement;
import focus.FocusState;
import foundation.Backgrounds;
import foundation.DefaultLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import graphics.ClipShape;
import graphics.ColorValues;
import graphics.GraphicsModifiers;
import icons.IconPainters;
import icons.IconSource;
import java.lang.invoke.VarHandle;
import layout.Arrangements;
import layout.BoxLayout;
import layout.BoxScopeInstance;
import layout.HorizontalArrangement;
import layout.Paddings;
import layout.RowMeasure;
import layout.Rows;
import layout.Sizes;
import material.CapturedLambda;
import material.EffectBlock;
import material.IconContent;
import material.SaveLambda;
import material.SheetState;
import app.chat.coroutines.SheetStateEffect;
import material.SizeTokens;
import material.SliderContent;
import material.SpacingTokens;
import material.StateFactory;
import material.TextContent;
import material.Visibility;
import math.Rounding;
import layout.BoxMeasure;
import measure.LayoutModifiers;
import model.Label;
import node.NodeConstructor;
import node.NodeSetters;
import node.UiNode;
import painting.Painter;
import app.theme.colors.Colors;
import platform.AppContext;
import platform.ComposeLocals;
import app.animation.ComposeRenderer;
import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import runtime.ComposerLocals;
import androidx.compose.runtime.CompositionLocal;
import java.lang.Object;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScope;
import saveable.Savers;
import saver.StateSaver;
import app.compose.LambdaDispatch;
import screens.RestartBlock;
import screens.RestoreLambda;
import app.compose.ScreenContentLambda;
import app.compose.StateAction;
import screens.StateReader;
import semantics.SemanticRole;
import shape.Insets;
import shape.Padding;
import payload.decode.TextStyle;
import font.FontFamily;
import font.FontWeight;
import textlayout.TextAlignment;
import theme.ThemeLocals;
import app.theme2.Typography;
import rule.parse.Alignments;
import rule.parse.ComposedModifiers;
import rule.parse.Modifier2;
import rule.parse.ModifierCompanion;
import unit.Density;
import unit.LayoutDirection;
import unit.TextUnits;
import util.ObjectUtils;

/**
 * Holds only static members; as an abstract class it cannot be instantiated directly.
 */
public abstract class WidgetsKt {

    /**
     * A composable lambda shared by all readers of this class.
     */
    public static final ComposableLambda DefaultStyle;

    static {
        // Built once during class initialization from ComposeRenderer(6) under key -970779958, so
        // every reader gets the same instance.
        DefaultStyle = new ComposableLambda(
                -970779958,
                false,
                new ComposeRenderer(6));
    }

    /**
     * Hosts the caller's labels in a sheet. It builds a SheetState from remembered anchor
     * providers and a saver, and remembers a coroutine scope and a dismiss callback that captures
     * the scope, the state and resourceProvider. It passes all of these to SliderContent.show with
     * theme colors and a 24-unit corner shape. Defaults bits 2, 4, 8 and 0x10 mark modifier,
     * enabled, highlighted and focusState as omitted; the body then uses
     * ModifierCompanion.Default, true, false and null. A non-null focusState adds an effect built
     * from it, the app context and the sheet state.
     */
    public static final void chipButton(
            Function0 resourceProvider,
            Modifier2 modifier,
            boolean enabled,
            boolean highlighted,
            Object focusState,
            ComposableLambda labels,
            Composer composer,
            int changed,
            int defaults) {
        // A null resourceProvider fails here, before any group opens, so the exception cannot
        // leave the composer with an unclosed group.
        resourceProvider.getClass();
        // Opens the restart group that endRestartGroup closes below; both the run path and the
        // skip path reach that call, so groups stay balanced.
        composer.startRestartGroup(994605248);
        int dirty;
        // resourceProvider's position is 0xe. If the caller's changed int leaves it blank, the
        // instance is compared and 4 (changed) or 2 (unchanged) is stored; otherwise the caller's
        // bits are kept. Each later parameter uses the same values shifted up three bits per
        // position.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(resourceProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier2 currentModifier;
        if (modifierDefault != 0) {
            // An omitted modifier sets both 0x10 and 0x20. The skip test reads that the same as
            // unchanged, so a defaulted parameter never forces the body to run.
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        int highlightedDefault = defaults & 8;
        if (highlightedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(highlighted) ? 2048 : 1024;
        }
        int focusDefault = defaults & 0x10;
        Object currentFocus;
        if (focusDefault != 0) {
            dirty |= 0x6000;
            currentFocus = focusState;
        } else if ((changed & 0x6000) == 0) {
            currentFocus = focusState;
            dirty |= composer.changed(focusState) ? 16384 : 8192;
        } else {
            currentFocus = focusState;
        }
        // labels is the sixth parameter, so its values are 65536 and 131072, and 0x30000 tests
        // whether the caller already stated it.
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(labels) ? 131072 : 65536;
        }
        // The mask keeps bit 0 and the unchanged bit of each of the six parameters. The result
        // equals 74898 (0x12492) only when bit 0 is clear and every unchanged bit is set. A
        // parameter marked changed (4) or left blank makes the test true, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            // Defaults are filled in only on this path. The skip path keeps the caller's raw
            // arguments, and the restart block below receives whichever values are current at the
            // end.
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.Default;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (focusDefault != 0) {
                currentFocus = null;
            }
            // Read before the sheet is built and stored in the content lambda, so the content uses
            // this composition's layout direction.
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(ComposeLocals.LocalLayoutDirection);
            // dirty >> 9 moves highlighted, the fourth parameter, down three positions into the
            // first position (0xe), which is where the skipPartial test below looks for it.
            int sheetFlags = dirty >> 9 & 0xe;
            Visibility initialValue = Visibility.Hidden;
            boolean skipPartial;
            // (2 & 1) is 0, so this test is false on every run and skipPartial always equals
            // highlighted.
            if ((2 & 1) != 0) {
                skipPartial = false;
            } else {
                skipPartial = highlighted;
            }
            // Each rememberedValue call reads the next remembered slot of this group, so these
            // calls must keep the same order and count on every run; moving one hands its slot to
            // another value. The first run finds ComposerLocals.Empty and stores a
            // DefaultLambda(5), which later runs reuse.
            Object confirmValue = composer.rememberedValue();
            Object empty = ComposerLocals.Empty;
            if (confirmValue == empty) {
                confirmValue = new DefaultLambda(5);
                composer.updateRememberedValue(confirmValue);
            }
            Function1 confirmChange = (Function1) confirmValue;
            // Builds the flags that the skipPartial and confirmChange checks below read. It keeps
            // the first two positions of sheetFlags and sets 0x180 in the third.
            int stateFlags = sheetFlags & 0x70 | (sheetFlags & 0xe | 0x180);
            float smallSpacing = SpacingTokens.Small;
            float lowerSize = SizeTokens.Lower;
            float upperSize = SizeTokens.Upper;
            // Both anchor providers capture the current Density, so a density change rebuilds
            // both.
            Density density = (Density) composer.consume(ComposeLocals.LocalDensity);
            // The lower provider is rebuilt when density or SizeTokens.Lower changes, or on the
            // first run. Otherwise the remembered instance is reused, so its identity stays stable
            // for the state's change check below.
            boolean lowerChanged = composer.changed(density) | composer.changedFloat(lowerSize);
            Object lowerValue = composer.rememberedValue();
            if (lowerChanged || lowerValue == empty) {
                CapturedLambda lowerLambda = new CapturedLambda(0);
                lowerValue = lowerLambda;
                lowerLambda.density = density;
                lowerLambda.size = lowerSize;
                // Orders the writes to density and size before the store that publishes the lambda
                // through updateRememberedValue, so any reader that sees the object also sees its
                // fields.
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(lowerValue);
            }
            Function0 lowerProvider = (Function0) lowerValue;
            boolean upperChanged = composer.changed(density) | composer.changedFloat(upperSize);
            Object upperValue = composer.rememberedValue();
            // Same rule as the lower provider, keyed on density and SizeTokens.Upper.
            if (upperChanged || upperValue == empty) {
                CapturedLambda upperLambda = new CapturedLambda(1);
                upperValue = upperLambda;
                upperLambda.density = density;
                upperLambda.size = upperSize;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(upperValue);
            }
            Function0 upperProvider = (Function0) upperValue;
            // Keys for the saved state: skipPartial, the confirm callback and a constant false.
            Object[] keys = {skipPartial, confirmChange, Boolean.FALSE};
            // The restore side of the saver gets the same skipPartial, providers and confirm
            // callback as the factory below, so a restored state and a freshly built one share
            // their inputs.
            SaveLambda save = new SaveLambda(1);
            RestoreLambda restore = new RestoreLambda(1);
            restore.skipPartial = skipPartial;
            restore.anchors = lowerProvider;
            restore.velocityThreshold = upperProvider;
            restore.confirmChange = confirmChange;
            VarHandle.storeStoreFence();
            StateSaver saver = Savers.create(save, restore);
            // skipPartial and confirmChange are compared only when their position is blank.
            // (position ^ 6) > 4 is true for 0 (0 ^ 6 = 6) and false for 2, 4 and 6, and a
            // position of exactly 4 counts as changed without a compare. A new identity for either
            // provider also counts. Example: a skipPartial position of 2 gives 2 ^ 6 = 4, which is
            // not above 4, and 2 & 6 is not 4, so that term adds nothing.
            boolean stateChanged = ((stateFlags & 0xe ^ 6) > 4 && composer.changedBoolean(skipPartial) || (stateFlags & 6) == 4)
                    | composer.changed(lowerProvider) | composer.changed(upperProvider)
                    | ((stateFlags & 0x70 ^ 0x30) > 32 && composer.changed(confirmChange) || (stateFlags & 0x30) == 32)
                    | composer.changedBoolean(false);
            Object stateValue = composer.rememberedValue();
            // The factory is rebuilt only when one of its inputs changed; its initialValue is
            // always Visibility.Hidden.
            if (stateChanged || stateValue == empty) {
                StateFactory stateFactory = new StateFactory();
                stateValue = stateFactory;
                stateFactory.skipPartial = skipPartial;
                stateFactory.anchors = lowerProvider;
                stateFactory.velocityThreshold = upperProvider;
                stateFactory.initialValue = initialValue;
                stateFactory.confirmChange = confirmChange;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(stateValue);
            }
            // Passes the keys, saver and factory to l0_2.N and casts the result to the SheetState
            // used by the rest of the body.
            SheetState sheetState = (SheetState) androidx.room.l0_2.N(keys, saver, (Function0) stateValue, composer, 0);
            // The scope is created from the composer once and then read from its remembered slot
            // on later runs.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ComposeUtils.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // The dismiss callback is rebuilt when the scope or sheet state instance changes, or
            // when resourceProvider's position reads 4.
            boolean scopeChanged = composer.changedInstance(coroutineScope) | composer.changed(sheetState);
            int dismissFlags = dirty & 0xe;
            boolean dismissChanged = scopeChanged | dismissFlags == 4;
            Object dismissValue = composer.rememberedValue();
            if (dismissChanged || dismissValue == empty) {
                SheetStateEffect stateEffect = new SheetStateEffect(4);
                dismissValue = stateEffect;
                stateEffect.scope = coroutineScope;
                stateEffect.state = sheetState;
                // onDone gets the caller's resourceProvider; the same provider is also
                // SliderContent.show's first argument.
                stateEffect.onDone = resourceProvider;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(dismissValue);
            }
            Function0 onDismiss = (Function0) dismissValue;
            // The two branches open replace groups with different keys. Switching between a null
            // and a non-null focusState therefore swaps whole groups instead of matching one
            // branch's remembered slots against the other's. The null branch still opens and
            // closes its group to keep that structure.
            if (currentFocus != null) {
                composer.startReplaceGroup(-693658484);
                AppContext appContext = (AppContext) composer.consume(ComposeLocals.LocalAppContext);
                // (dirty & 0xe000) == 16384 means focusState's position reads 4 (changed).
                // Together with the state and context checks, this decides whether a new
                // EffectBlock replaces the remembered one.
                boolean effectChanged = composer.changed(sheetState) | (dirty & 0xe000) == 16384 | composer.changed(appContext);
                Object effectValue = composer.rememberedValue();
                if (effectChanged || effectValue == empty) {
                    effectValue = new EffectBlock(currentFocus, appContext, sheetState, null, 2);
                    composer.updateRememberedValue(effectValue);
                }
                // The effect is passed with sheetState as its key.
                ComposeUtils.launchedEffect(sheetState, composer, (Function2) effectValue);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-693299070);
                composer.endGroup(false);
            }
            // Both corner arguments are 24, giving the sheet container its shape.
            float cornerSize = 24;
            Padding shape = Insets.of(cornerSize, cornerSize);
            CompositionLocal colorsLocal = ThemeLocals.LocalColors;
            // Container, content and scrim colors come from the theme's background, content and
            // accent groups and are read on every run, so a theme change takes effect.
            long containerColor = ((Colors) composer.consume(colorsLocal)).background.base;
            long contentColor = ((Colors) composer.consume(colorsLocal)).content.base;
            long scrimColor = ((Colors) composer.consume(colorsLocal)).accent.base;
            // The content lambda carries the layout direction, the caller's labels and the dismiss
            // callback; ComposableLambdaFactory wraps it under key 11191710 with this composer.
            ScreenContentLambda content = new ScreenContentLambda(5);
            content.direction = layoutDirection;
            content.content = labels;
            content.onDismiss = onDismiss;
            VarHandle.storeStoreFence();
            // The last int forwards three positions. resourceProvider's comes through dismissFlags
            // and modifier's through dirty & 0x70. enabled's moves from the third position to the
            // fifth through dirty << 6 & 0xe000. 0x6000c00 sets fixed bits for the other
            // arguments, which are Float.NaN, the zero and the three nulls passed here.
            SliderContent.show(resourceProvider, currentModifier, sheetState, Float.NaN, enabled, shape, containerColor, contentColor, 0,
                    scrimColor, null, null, null, ComposableLambdaFactory.composableLambda(11191710, content, composer),
                    composer, dismissFlags | 0x6000c00 | dirty & 0x70 | dirty << 6 & 0xe000);
        } else {
            // Nothing relevant changed, so the composer skips the group's contents and keeps what
            // the previous run emitted.
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        // The returned scope is null when nothing can ask this group to recompose on its own.
        // Otherwise it gets a block holding every argument, including the original changed and
        // defaults ints, so a restart sees the same inputs and the same omitted-parameter bits.
        if (recomposeScope != null) {
            InfoRowsContent restart = new InfoRowsContent(0);
            restart.action = resourceProvider;
            restart.target = currentModifier;
            restart.flag = enabled;
            restart.otherFlag = highlighted;
            restart.extra = currentFocus;
            restart.content = labels;
            restart.number = changed;
            restart.otherNumber = defaults;
            VarHandle.storeStoreFence();
            recomposeScope.updateScope = restart;
        }
    }

    /**
     * Shows icon inside a centered box whose alpha and size follow a remembered AnimatedValue that
     * starts at 1. A launched effect keyed on checked receives the scale, the animatingState flag
     * and onChange wrapped in a state. A disposable effect receives the same flag, checked and
     * onChange. When onChange is omitted (defaults bit 4), a remembered ProviderFactory(22) takes
     * its place.
     */
    public static final void animatedToggle(
            boolean checked,
            Modifier2 modifier,
            Function0 resourceProvider,
            ComposableLambda icon,
            Composer composer,
            int changed,
            int defaults) {
        composer.startRestartGroup(1806681284);
        int dirty;
        // checked is tracked by value in the first position, which reads 4 when it differs from
        // the last run.
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int callbackDefault = defaults & 4;
        Function0 onChange;
        if (callbackDefault != 0) {
            dirty |= 0x180;
            onChange = resourceProvider;
        } else if ((changed & 0x180) == 0) {
            onChange = resourceProvider;
            dirty |= composer.changedInstance(resourceProvider) ? 256 : 128;
        } else {
            onChange = resourceProvider;
        }
        // icon is the fourth parameter (1024 or 2048) and is compared by instance unless the
        // caller's bits already cover it.
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(icon) ? 2048 : 1024) : dirty;
        // The mask 0x493 keeps bit 0 and the unchanged bits of all four parameters; the body is
        // skipped only when the result is 1170 (0x492).
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.Default;
            }
            Object empty = ComposerLocals.Empty;
            // When onChange was omitted, the remembered ProviderFactory(22) stands in for it from
            // here on, in the effects and in the restart block.
            if (callbackDefault != 0) {
                Object callbackValue = composer.rememberedValue();
                if (callbackValue == empty) {
                    callbackValue = new ProviderFactory(22);
                    composer.updateRememberedValue(callbackValue);
                }
                onChange = (Function0) callbackValue;
            }
            Object scaleValue = composer.rememberedValue();
            if (scaleValue == empty) {
                // Scale starts at 1.0, where no scaling layout is added and the alpha ratio is 1.
                scaleValue = AnimatedValues.create(1.0F);
                composer.updateRememberedValue(scaleValue);
            }
            AnimatedValue scale = (AnimatedValue) scaleValue;
            Boolean checkedKey = checked;
            int checkedFlags = flags & 0xe;
            // checked and onChange are wrapped in state objects, and these are what the effect and
            // the dispose callback receive.
            MutableState checkedState = ComposeUtils.rememberUpdatedState(checkedKey, composer);
            MutableState onChangeState = ComposeUtils.rememberUpdatedState(onChange, composer);
            Object animatingValue = composer.rememberedValue();
            if (animatingValue == empty) {
                // animatingState starts false and is shared by the launched effect and the dispose
                // callback.
                animatingValue = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(animatingValue);
            }
            MutableState animatingState = (MutableState) animatingValue;
            Boolean effectKey = checked;
            // checkedFlags == 4 means checked's position reads changed; a new scale instance or
            // onChange state also rebuilds the effect.
            boolean effectChanged = checkedFlags == 4 | composer.changedInstance(scale) | composer.changed(onChangeState);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                androidx.room.g0_2 effect = new androidx.room.g0_2(checked, scale, animatingState, onChangeState, null, 3);
                composer.updateRememberedValue(effect);
                effectValue = effect;
            }
            // Keyed on the boxed checked value, so a different value gives a different key.
            ComposeUtils.launchedEffect(effectKey, composer, (Function2) effectValue);
            boolean disposeChanged = composer.changed(checkedState) | composer.changed(onChangeState);
            Object disposeValue = composer.rememberedValue();
            if (disposeChanged || disposeValue == empty) {
                ToggleDisposeEffect dispose = new ToggleDisposeEffect();
                disposeValue = dispose;
                dispose.animating = animatingState;
                dispose.checked = checkedState;
                dispose.onChange = onChangeState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(disposeValue);
            }
            Function1 disposeEffect = (Function1) disposeValue;
            // NoKey.INSTANCE is a single constant, so the key passed here is the same on every
            // run.
            ComposeUtils.disposableEffect(NoKey.INSTANCE, disposeEffect, composer);
            // The alpha ratio is (scale − 0.25) / 0.75. Scale 1 gives 1, 0.625 gives 0.5 and 0.25
            // gives 0. The ratio goes through l0_2.h with 0 and 1 before alpha, and clipping is
            // added after.
            Modifier2 animatedModifier = DrawModifiers.clipped(DrawModifiers.alpha(currentModifier,
                    androidx.room.l0_2.h((((Number) scale.value()).floatValue() - 0.25F) / 0.75F, 0.0F, 1.0F)));
            float currentScale = ((Number) scale.value()).floatValue();
            // The scaled layout is added only while scale differs from 1, so at rest the chain is
            // the caller's modifier, alpha and clip. Scale is read again here rather than reused
            // from the alpha step.
            if (currentScale != 1.0F) {
                ScaledItemWidth scaleLayout = new ScaledItemWidth();
                scaleLayout.scale = currentScale;
                VarHandle.storeStoreFence();
                animatedModifier = LayoutModifiers.layout(animatedModifier, scaleLayout);
            }
            // The node emission from here on is the same in every box and row in this class. Take
            // the measure policy, key hash and local map, and materialize the modifier. Start a
            // node, creating it on first insertion or reusing it otherwise. Then set policy,
            // locals and key hash, run the updater and set the modifier before emitting children;
            // endGroup(true) closes the node.
            BoxMeasure measurePolicy = BoxLayout.measurePolicy(Alignments.Center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(animatedModifier, composer);
            UiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.Constructor;
            composer.startNode();
            // inserting is true the first time this spot is composed, so the node is created once
            // and reused on later runs.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(measurePolicy, composer, NodeSetters.MeasurePolicySetter);
            ComposeUtils.updateNode(localMap, composer, NodeSetters.LocalMapSetter);
            ComposeUtils.updateNode(keyHash, composer, NodeSetters.KeyHashSetter);
            ComposeUtils.applyUpdater(composer, NodeSetters.NodeUpdater);
            ComposeUtils.updateNode(materialized, composer, NodeSetters.ModifierSetter);
            // icon's bits move from the fourth position down to the first to form the lambda's own
            // changed int.
            icon.invoke(composer, flags >> 9 & 0xe);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // RestartBlock(2) receives onChange as resolved above, which is the remembered
            // ProviderFactory when onChange was omitted.
            RestartBlock restart = new RestartBlock(2);
            restart.checked = checked;
            restart.modifier = currentModifier;
            restart.onChange = onChange;
            restart.content = icon;
            restart.changed = changed;
            restart.defaults = defaults;
            VarHandle.storeStoreFence();
            recomposeScope.updateScope = restart;
        }
    }

    /**
     * Draws content centered in a box. The box's chain is a layer built from progress and
     * indeterminate, a clip to shape, a soft background and a one-unit outline border in the same
     * shape. There is no defaults int, so each position comes from the caller's bits or from a
     * comparison.
     */
    public static final void progressBar(
            float progress,
            boolean indeterminate,
            ClipShape shape,
            Modifier2 modifier,
            ComposableLambda content,
            Composer composer,
            int changed) {
        // A null shape fails here, before the restart group opens.
        shape.getClass();
        composer.startRestartGroup(-1368577054);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedFloat(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(indeterminate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(shape) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        // With five parameters, the body is skipped only when dirty & 0x2493 equals 9362 (0x2492).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // progress goes through l0_2.h with bounds 0 and 1. The layer and its change check use
            // this result, not the raw progress.
            float clamped = androidx.room.l0_2.h(progress, 0.0F, 1.0F);
            // (dirty & 0x70) == 32 means indeterminate's position reads changed; the float
            // comparison uses the bounded value.
            boolean layerChanged = (dirty & 0x70) == 32 | composer.changedFloat(clamped);
            Object layerValue = composer.rememberedValue();
            if (layerChanged || layerValue == ComposerLocals.Empty) {
                // The layer block holds the bounded progress and the indeterminate flag and is
                // passed to GraphicsModifiers.layer as a Function1.
                ProgressLayer layer = new ProgressLayer();
                layerValue = layer;
                layer.progress = clamped;
                layer.indeterminate = indeterminate;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(layerValue);
            }
            // The chain order is the caller's modifier, the layer, the clip to shape, the
            // background and the border.
            Modifier2 clipped = DrawModifiers.clip(GraphicsModifiers.layer(modifier, (Function1) layerValue), shape);
            CompositionLocal colorsLocal = ThemeLocals.LocalColors;
            // The background is drawn as a rectangle after the clip in the chain.
            Modifier2 filled = Backgrounds.background(clipped, ((Colors) composer.consume(colorsLocal)).background.soft, GraphicsModifiers.RECTANGLE);
            Modifier2 bordered = Backgrounds.border(1, ((Colors) composer.consume(colorsLocal)).outline.base, filled, shape);
            // contentFlags and scopeFlags move content's bits from the fifth position to the
            // second, and the | 6 in scopeFlags fixes the first position for the scope receiver.
            // Example: a changed content position is 0x4000. dirty >> 3 & 0x1c00 gives 0x800, then
            // >> 6 & 0x70 gives 0x20, and scopeFlags is 0x26.
            int contentFlags = dirty >> 3 & 0x1c00;
            BoxMeasure measurePolicy = BoxLayout.measurePolicy(Alignments.Center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(bordered, composer);
            UiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(measurePolicy, composer, NodeSetters.MeasurePolicySetter);
            ComposeUtils.updateNode(localMap, composer, NodeSetters.LocalMapSetter);
            ComposeUtils.updateNode(keyHash, composer, NodeSetters.KeyHashSetter);
            ComposeUtils.applyUpdater(composer, NodeSetters.NodeUpdater);
            ComposeUtils.updateNode(materialized, composer, NodeSetters.ModifierSetter);
            Integer scopeFlags = contentFlags >> 6 & 0x70 | 6;
            content.invokeScoped(BoxScopeInstance.INSTANCE, composer, scopeFlags);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // ProgressRestarter gets the raw progress, not the bounded value, so a restart applies
            // the same bounding again.
            ProgressRestarter restart = new ProgressRestarter(0);
            restart.progress = progress;
            restart.indeterminate = indeterminate;
            restart.shape = shape;
            restart.modifier = modifier;
            restart.content = content;
            restart.changed = changed;
            VarHandle.storeStoreFence();
            recomposeScope.updateScope = restart;
        }
    }

    /**
     * Draws the painter for entity.icon through IconContent.draw, with text as its second
     * argument, the modifier and a tint. Defaults bit 2 gives ModifierCompanion.Default, bit 4 the
     * theme's content.base color and bit 8 a null text. The defaults section sits between
     * startDefaults and endDefaults.
     */
    public static final void titleText(
            Label entity,
            Modifier2 modifier,
            long color,
            String text,
            Composer composer,
            int changed,
            int defaults) {
        entity.getClass();
        composer.startRestartGroup(1581652647);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(entity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // When color is defaulted, its position is set to 128 (unchanged) instead of being
            // compared, because the value passed in is not the one used.
            dirty |= (defaults & 4) == 0 && composer.changedLong(color) ? 256 : 128;
        }
        int textDefault = defaults & 8;
        if (textDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(text) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the defaults group is
            // skipped and parameters keep the values passed in. A defaulted color's position is
            // still cleared.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = ModifierCompanion.Default;
                }
                if ((defaults & 4) != 0) {
                    color = ((Colors) composer.consume(ThemeLocals.LocalColors)).content.base;
                    // Clearing 0x380 leaves the color position blank in the flags passed to
                    // IconContent.draw, since the color now comes from the theme.
                    dirty &= ~0x380;
                }
                if (textDefault != 0) {
                    text = null;
                }
            }
            composer.endDefaults();
            Painter painter = IconPainters.painter(entity.icon, composer);
            int shifted = dirty << 3;
            // Repacks positions to match draw's argument order. text moves from the fourth
            // position to the second (>> 6 & 0x70). modifier and color move up one position (<< 3
            // with 0x380 and 0x1c00). The constant 8 falls in the painter's position.
            IconContent.draw(painter, text, modifier, color, composer, dirty >> 6 & 0x70 | 8 | shifted & 0x380 | shifted & 0x1c00);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            TitleTextContent restart = new TitleTextContent();
            restart.label = entity;
            restart.modifier = modifier;
            restart.tint = color;
            restart.description = text;
            restart.changed = changed;
            restart.defaults = defaults;
            VarHandle.storeStoreFence();
            recomposeScope.updateScope = restart;
        }
    }

    /**
     * Shows entity's icon at 24 units, tinted content.strong, inside a 56-unit clickable box with
     * a one-unit outline.light border in a uniform 18 inset shape. str is the click's description
     * and resourceProvider its action. When enabled is false, the box is drawn at alpha 0.45 and
     * clickable gets false. Of the defaults bits, only 0x10 (enabled, default true) is read.
     */
    public static final void menuEntry(
            Label entity,
            String str,
            Function0 resourceProvider,
            Modifier2 modifier,
            boolean enabled,
            Composer composer,
            int changed,
            int defaults) {
        entity.getClass();
        str.getClass();
        resourceProvider.getClass();
        composer.startRestartGroup(-1679262529);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(entity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(str) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(resourceProvider) ? 256 : 128;
        }
        // 0xc00 sets both upper bits of the fourth position on every call, so that position never
        // makes the skip test true.
        int flags = dirty | 0xc00;
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            // When enabled is omitted, both of its upper bits are set as well, making flags dirty
            // | 0x6c00.
            flags = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            flags |= composer.changedBoolean(enabled) ? 16384 : 8192;
        }
        Modifier2 currentModifier;
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            float boxSize = 56;
            currentModifier = ModifierCompanion.Default;
            // Size is applied before alpha and the click in the chain, and alpha is 0.45 when
            // disabled.
            Modifier2 clickable = Clickables.clickable(DrawModifiers.alpha(Sizes.size(currentModifier, boxSize), enabled ? 1.0F : 0.45F),
                    enabled, str, SemanticRole.of(0), resourceProvider, composer, 0);
            CompositionLocal colorsLocal = ThemeLocals.LocalColors;
            // The border is added after the clickable chain.
            Modifier2 bordered = Backgrounds.border(1, ((Colors) composer.consume(colorsLocal)).outline.light, clickable, Insets.uniform(18));
            BoxMeasure measurePolicy = BoxLayout.measurePolicy(Alignments.TopStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(bordered, composer);
            UiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(measurePolicy, composer, NodeSetters.MeasurePolicySetter);
            ComposeUtils.updateNode(localMap, composer, NodeSetters.LocalMapSetter);
            ComposeUtils.updateNode(keyHash, composer, NodeSetters.KeyHashSetter);
            ComposeUtils.applyUpdater(composer, NodeSetters.NodeUpdater);
            ComposeUtils.updateNode(materialized, composer, NodeSetters.ModifierSetter);
            // The icon's flags keep entity's position and set 0x30 and 0xc00, so the inner
            // modifier and text positions read as unchanged. Defaults 0 means every argument,
            // including the null text, is used as given.
            titleText(entity, Sizes.size(currentModifier, 24), ((Colors) composer.consume(colorsLocal)).content.strong, null, composer,
                    flags & 0xe | 0xc30, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            // On the skip path the restart block gets the caller's modifier; on the run path it
            // gets ModifierCompanion.Default.
            currentModifier = modifier;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            LinkRestarter restart = new LinkRestarter(1);
            restart.label = entity;
            restart.text = str;
            restart.onClick = resourceProvider;
            restart.modifier = currentModifier;
            restart.enabled = enabled;
            restart.changed = changed;
            restart.defaults = defaults;
            VarHandle.storeStoreFence();
            recomposeScope.updateScope = restart;
        }
    }

    /** The name some callers give styledText. */
    public static final void Text(String text, Modifier2 modifier, long color, long textSize, FontWeight fontWeight, int alignment, TextStyle style,
            int maxLines, boolean softWrap, int overflow, Function1 onLayout, Composer composer, int changed, int defaults) {
        styledText(text, modifier, color, textSize, fontWeight, alignment, style, maxLines, softWrap, overflow, onLayout, composer, changed, defaults);
    }

    /** styledText for callers that hold the style under the TextStyle base (every style object is a TextStyle). */
    public static final void styledText(String text, Modifier2 modifier, long color, long textSize, FontWeight fontWeight, int alignment,
            s2.n0_2 style, int maxLines, boolean softWrap, int overflow, Function1 onLayout, Composer composer, int changed, int defaults) {
        // The cast throws ClassCastException for an s2.n0_2 value that is not a TextStyle.
        styledText(text, modifier, color, textSize, fontWeight, alignment, (TextStyle) style, maxLines, softWrap, overflow, onLayout, composer,
                changed, defaults);
    }

    /** Text for callers that hold the style under the TextStyle base. */
    public static final void Text(String text, Modifier2 modifier, long color, long textSize, FontWeight fontWeight, int alignment, s2.n0_2 style,
            int maxLines, boolean softWrap, int overflow, Function1 onLayout, Composer composer, int changed, int defaults) {
        styledText(text, modifier, color, textSize, fontWeight, alignment, (TextStyle) style, maxLines, softWrap, overflow, onLayout, composer,
                changed, defaults);
    }

    /**
     * Resolves every text parameter to a concrete value and renders through TextContent.render.
     * Omitted parameters (defaults bits 2 through 0x200) become ModifierCompanion.Default,
     * ColorValues.Unspecified, TextUnits.Unspecified, a null weight, alignment 0,
     * TextStyle.Default, Integer.MAX_VALUE lines, soft wrap on, overflow 1, and a remembered
     * DefaultLambda(13) for onLayout. An unspecified color then becomes the theme's content.base,
     * and the default style becomes the theme's body typography. The text is scanned before
     * rendering and may switch to the theme font family.
     */
    public static final void styledText(
            String text,
            Modifier2 modifier,
            long color,
            long textSize,
            FontWeight fontWeight,
            int alignment,
            TextStyle style,
            int maxLines,
            boolean softWrap,
            int overflow,
            Function1 onLayout,
            Composer composer,
            int changed,
            int defaults) {
        // A null text fails before the group opens.
        text.getClass();
        composer.startRestartGroup(1159560166);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(color) ? 256 : 128;
        }
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(textSize) ? 2048 : 1024;
        }
        int weightDefault = defaults & 0x10;
        FontWeight currentWeight;
        if (weightDefault != 0) {
            dirty |= 0x6000;
            currentWeight = fontWeight;
        } else if ((changed & 0x6000) == 0) {
            currentWeight = fontWeight;
            dirty |= composer.changed(fontWeight) ? 16384 : 8192;
        } else {
            currentWeight = fontWeight;
        }
        // alignment has defaults bit 0x20. When that bit is set, its position gets 65536
        // (unchanged) instead of a comparison, because the value passed in is replaced by 0.
        if ((0x30000 & changed) == 0) {
            int alignmentFlag;
            if ((defaults & 0x20) == 0 && composer.changedInt(alignment)) {
                alignmentFlag = 131072;
            } else {
                alignmentFlag = 65536;
            }
            dirty |= alignmentFlag;
        }
        int styleDefault = defaults & 0x40;
        if (styleDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(style) ? 1048576 : 524288;
        }
        int maxLinesDefault = defaults & 0x80;
        if (maxLinesDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInt(maxLines) ? 8388608 : 4194304;
        }
        int softWrapDefault = defaults & 0x100;
        if (softWrapDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedBoolean(softWrap) ? 67108864 : 33554432;
        }
        int overflowDefault = defaults & 0x200;
        if (overflowDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInt(overflow) ? 536870912 : 268435456;
        }
        Function1 currentOnLayout;
        TextStyle currentStyle;
        // Ten parameters fill bits 1 to 30. The body is skipped only when the masked result equals
        // 306783378 (0x12492492). onLayout has no position in this int.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.startDefaults();
            // With bit 0 of changed set and valid defaults, the defaults group is skipped and the
            // style and onLayout passed in are used as they are.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                currentStyle = style;
                currentOnLayout = onLayout;
            } else {
                // Each omitted parameter takes its placeholder here; the color and style
                // placeholders are resolved from the theme after endDefaults.
                currentModifier = modifierDefault != 0 ? ModifierCompanion.Default : currentModifier;
                color = colorDefault != 0 ? ColorValues.Unspecified : color;
                textSize = sizeDefault != 0 ? TextUnits.Unspecified : textSize;
                currentWeight = weightDefault != 0 ? null : currentWeight;
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                    alignment = 0;
                }
                currentStyle = styleDefault != 0 ? TextStyle.Default : style;
                maxLines = maxLinesDefault != 0 ? Integer.MAX_VALUE : maxLines;
                softWrap = softWrapDefault != 0 ? true : softWrap;
                overflow = overflowDefault != 0 ? 1 : overflow;
                // The default onLayout is remembered, so repeated runs pass render the same lambda
                // instance; this remember call happens only on this path.
                Object layoutValue = composer.rememberedValue();
                if (layoutValue == ComposerLocals.Empty) {
                    layoutValue = new DefaultLambda(13);
                    composer.updateRememberedValue(layoutValue);
                }
                currentOnLayout = (Function1) layoutValue;
            }
            composer.endDefaults();
            long resolvedColor;
            // Each branch has its own replace-group key, so the theme read sits in a group of its
            // own.
            if (ColorValues.equal(color, ColorValues.Unspecified)) {
                composer.startReplaceGroup(1940808463);
                resolvedColor = ((Colors) composer.consume(ThemeLocals.LocalColors)).content.base;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1940808939);
                composer.endGroup(false);
                resolvedColor = color;
            }
            // styleFlags moves alignment, style, maxLines and softWrap down to the first four
            // positions for the second render flag int.
            int styleFlags = dirty >> 15;
            TextStyle resolvedStyle;
            int index;
            // A style equal to TextStyle.Default, whether passed or defaulted, is replaced by the
            // theme's body style; any other style is used as given.
            if (ObjectUtils.areEqual(currentStyle, TextStyle.Default)) {
                composer.startReplaceGroup(1147228165);
                resolvedStyle = ((Typography) composer.consume(ThemeLocals.LocalTypography)).body;
                index = 0;
                composer.endGroup(false);
            } else {
                index = 0;
                composer.startReplaceGroup(1147276370);
                composer.endGroup(false);
                resolvedStyle = currentStyle;
            }
            // The theme font family is read on every run, whether or not the scan ends up using
            // it.
            FontFamily fontFamily = (FontFamily) composer.consume(ThemeLocals.LocalFontFamily);
            resolvedStyle.getClass();
            fontFamily.getClass();
            // Switch to the theme font family when the text consists solely of emoji characters
            if (text.length() != 0) {
                // Three flags record what the scan has seen. The scan stops early and leaves the
                // style as it is at the first code point outside every accepted list, or at a
                // broken surrogate pair. Empty text skips the scan entirely.
                int hasPictographic = 0;
                int hasSymbol = 0;
                int hasVariationSelector = 0;
                while (true) {
                    // If the end of the text is reached without stopping early, the font family
                    // switches when hasPictographic is set, or when both hasSymbol and
                    // hasVariationSelector are set. Example: text whose only code point is 48 ends
                    // with all three flags at 0 and keeps the style.
                    if (index >= text.length()) {
                        if (hasPictographic == 0 && (hasSymbol == 0 || hasVariationSelector == 0)) {
                            break;
                        }
                        // Copies the resolved style with the theme font family in the family
                        // position; the other arguments are zeros and a null.
                        resolvedStyle = TextStyle.copy(resolvedStyle, 0L, 0L, null, fontFamily, 0L, 0, 0, 0L, null, 16777183);
                        break;
                    }
                    // charAt gives one UTF-16 unit; a high surrogate must be followed by a low
                    // one, and the pair is combined into one code point.
                    int codePoint = text.charAt(index);
                    if (Character.isHighSurrogate((char) codePoint)) {
                        int next = index + 1;
                        // A high surrogate at the end of the text, or before a unit that is not a
                        // low surrogate, ends the scan without a switch.
                        if (next >= text.length() || !Character.isLowSurrogate(text.charAt(next))) {
                            break;
                        }
                        // Combines the pair from the low ten bits of each unit, high unit first,
                        // plus 65536. Example: 55296 and 56320 both have low bits 0, giving 0 +
                        // 65536 = 65536.
                        codePoint = ((codePoint & 0x3ff) << 10 | text.charAt(next) & 0x3ff) + 65536;
                        index += 2;
                    } else {
                        // A low surrogate with no high surrogate before it also ends the scan.
                        if (Character.isLowSurrogate((char) codePoint)) {
                            break;
                        }
                        index++;
                    }
                    // Code points in this first list set hasPictographic; all others go on to the
                    // next tests. Each (a > cp || cp >= b) term excludes the half-open range from
                    // a to b − 1, and each != term excludes one value.
                    if (codePoint != 8419 && (8986 > codePoint || codePoint >= 8988) && (9193 > codePoint || codePoint >= 9197)
                            && codePoint != 9200 && codePoint != 9203 && (9725 > codePoint || codePoint >= 9727)
                            && (9748 > codePoint || codePoint >= 9750) && (9800 > codePoint || codePoint >= 9812) && codePoint != 9855
                            && codePoint != 9875 && codePoint != 9889 && (9898 > codePoint || codePoint >= 9900)
                            && (9917 > codePoint || codePoint >= 9919) && (9924 > codePoint || codePoint >= 9926) && codePoint != 9934
                            && codePoint != 9940 && codePoint != 9962 && (9970 > codePoint || codePoint >= 9972) && codePoint != 9973
                            && codePoint != 9978 && codePoint != 9981 && codePoint != 9989 && (9994 > codePoint || codePoint >= 9996)
                            && codePoint != 10024 && codePoint != 10060 && codePoint != 10062
                            && (10067 > codePoint || codePoint >= 10070) && codePoint != 10071
                            && (10133 > codePoint || codePoint >= 10136) && codePoint != 10160 && codePoint != 10175
                            && (11035 > codePoint || codePoint >= 11037) && codePoint != 11088 && codePoint != 11093
                            && (126976 > codePoint || codePoint >= 129792) && (130048 > codePoint || codePoint >= 131070)) {
                        // Code points in this second list set hasSymbol, which switches the font
                        // only if a 65039 is also seen.
                        if (codePoint != 169 && codePoint != 174 && codePoint != 8252 && codePoint != 8265 && codePoint != 8482
                                && codePoint != 8505 && (8596 > codePoint || codePoint >= 8619)
                                && (8960 > codePoint || codePoint >= 9216) && codePoint != 9410
                                && (9642 > codePoint || codePoint >= 10176) && (10548 > codePoint || codePoint >= 10550)
                                && (11013 > codePoint || codePoint >= 11094) && codePoint != 12336 && codePoint != 12349
                                && codePoint != 12951 && codePoint != 12953) {
                            // 65039 sets hasVariationSelector and the scan moves on to the next
                            // code point.
                            if (codePoint == 65039) {
                                hasVariationSelector = 1;
                                continue;
                            }
                            // Code points in this last list are accepted without setting a flag,
                            // so they alone never switch the font; anything outside every list
                            // stops the scan.
                            if (codePoint != 35 && codePoint != 42 && (48 > codePoint || codePoint >= 58) && codePoint != 8205
                                    && (917536 > codePoint || codePoint >= 917632)) {
                                break;
                            }
                        } else {
                            hasSymbol = 1;
                        }
                    } else {
                        hasPictographic = 1;
                    }
                }
            }
            // The alignment int is wrapped in a TextAlignment for render, and the fence orders the
            // field write before the object is passed on.
            TextAlignment textAlignment = new TextAlignment();
            textAlignment.value = alignment;
            VarHandle.storeStoreFence();
            // The flag ints move positions into render's layout. text and modifier keep theirs
            // (0x7e), and textSize and weight move up one and two positions. alignment and
            // softWrap come from styleFlags, and overflow and maxLines come down from the top of
            // dirty. The color and style positions stay blank, matching that render receives
            // resolvedColor and resolvedStyle rather than the arguments.
            TextContent.render(text, currentModifier, resolvedColor, textSize, currentWeight, 0L, textAlignment, 0L, overflow, softWrap,
                    maxLines, 0, currentOnLayout, resolvedStyle, composer,
                    dirty & 0x7e | dirty << 3 & 0xe000 | dirty << 6 & 0x380000,
                    dirty >> 21 & 0x380 | styleFlags & 0xe | styleFlags & 0x1c00 | dirty >> 9 & 0xe000 | 0x180000, 35752);
        } else {
            composer.skipToGroupEnd();
            // On the skip path, style and onLayout keep the caller's values for the restart block.
            currentStyle = style;
            currentOnLayout = onLayout;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            TextRestarter restart = new TextRestarter();
            restart.text = text;
            restart.modifier = currentModifier;
            restart.color = color;
            restart.textSize = textSize;
            restart.fontWeight = currentWeight;
            restart.alignment = alignment;
            restart.style = currentStyle;
            restart.maxLines = maxLines;
            restart.softWrap = softWrap;
            restart.overflow = overflow;
            restart.onLayout = currentOnLayout;
            restart.changed = changed;
            restart.defaults = defaults;
            VarHandle.storeStoreFence();
            recomposeScope.updateScope = restart;
        }
    }

    /**
     * Draws label as a single-line clickable caption in content.strong, using the theme caption
     * style and symmetric padding of 8 and 10. Omitting modifier (defaults bit 4) gives
     * ModifierCompanion.Default. Omitting text (bit 8) makes the label itself the click
     * description.
     */
    public static final void labelRow(
            String label,
            Function0 resourceProvider,
            Modifier2 modifier,
            String text,
            Composer composer,
            int changed,
            int defaults) {
        // Keeps the label as the description to use when text is omitted.
        String fallbackDescription = label;
        label.getClass();
        resourceProvider.getClass();
        composer.startRestartGroup(-281764939);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(resourceProvider) ? 32 : 16;
        }
        // modifier is the third parameter here, so its default bit is 4 and its values are 128 and
        // 256.
        int modifierDefault = defaults & 4;
        Modifier2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        String description;
        if ((changed & 0xc00) == 0) {
            int descriptionFlag;
            if ((defaults & 8) == 0) {
                description = text;
                if (composer.changed(text)) {
                    descriptionFlag = 2048;
                } else {
                    descriptionFlag = 1024;
                }
            } else {
                description = text;
                descriptionFlag = 1024;
            }
            dirty |= descriptionFlag;
        } else {
            description = text;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // On the skip path, only the description position is cleared when text was
                // omitted; description keeps the value passed in.
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = ModifierCompanion.Default;
                }
                if ((defaults & 8) != 0) {
                    description = fallbackDescription;
                    dirty &= ~0x1c00;
                }
            }
            composer.endDefaults();
            // defaults 1848 sets 8, 0x10, 0x20, 0x100 and 0x200 (plus 0x400), so textSize, weight,
            // alignment, softWrap and overflow take styledText's defaults (soft wrap on) and the
            // values written here for them are not used. The modifier, color, style and maxLines 1
            // are used, and 0xc00000 fixes the maxLines position.
            styledText(label, Paddings.symmetric(Clickables.clickable(currentModifier, false, description, null, resourceProvider, composer, 5), 8, 10),
                    ((Colors) composer.consume(ThemeLocals.LocalColors)).content.strong, 0L, null, 0,
                    TextStyle.copy(((Typography) composer.consume(ThemeLocals.LocalTypography)).caption, 0L, 0L, null, null, 0L, 0, 0, 0L, null, 16773119),
                    1, false, 0, null, composer, dirty & 0xe | 0xc00000, 1848);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            LinkRestarter restart = new LinkRestarter(0);
            restart.text = label;
            restart.onClick = resourceProvider;
            restart.modifier = currentModifier;
            restart.description = description;
            restart.changed = changed;
            restart.defaults = defaults;
            VarHandle.storeStoreFence();
            recomposeScope.updateScope = restart;
        }
    }

    /**
     * Lays out title and subtitle side by side in a full-width row, both in a caption style
     * rebuilt from the theme body's font family and shown in content.base with alpha factor 0.6.
     * There is no defaults int, and the restart block stores only the three arguments.
     */
    public static final void captionPair(
            String title,
            String subtitle,
            Modifier2 modifier,
            Composer composer,
            int changed) {
        title.getClass();
        subtitle.getClass();
        composer.startRestartGroup(-1161858109);
        // Every parameter is compared on each call, whatever the caller's bits say; the mask 0x93
        // and value 146 cover three parameters.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FontFamily captionFontFamily = ((Typography) composer.consume(ThemeLocals.LocalTypography)).body.spanStyle.fontFamily;
            FontWeight weight = FontWeight.Regular;
            long fontSize = androidx.room.l0_2.B(12);
            long lineHeight = androidx.room.l0_2.B(16);
            long letterSpacing = androidx.room.l0_2.A(0.4);
            // The caption style is rebuilt on every run from the theme body's font family and
            // Regular weight.
            TextStyle captionStyle = new TextStyle(0L, fontSize, weight, captionFontFamily, letterSpacing, 0L, 0, lineHeight, null, 16645977);
            // The text color is content.base passed to ColorValues.withAlpha with 0.6.
            long captionColor = ColorValues.withAlpha(((Colors) composer.consume(ThemeLocals.LocalColors)).content.base, 0.6F);
            Modifier2 rowModifier = Paddings.of(Sizes.fillWidth(modifier, 1.0F), 0.0F, 16, 0.0F, 8, 5);
            RowMeasure measurePolicy = Rows.measurePolicy(Arrangements.Start, Alignments.CenterVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(rowModifier, composer);
            UiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(measurePolicy, composer, NodeSetters.MeasurePolicySetter);
            ComposeUtils.updateNode(localMap, composer, NodeSetters.LocalMapSetter);
            ComposeUtils.updateNode(keyHash, composer, NodeSetters.KeyHashSetter);
            ComposeUtils.applyUpdater(composer, NodeSetters.NodeUpdater);
            ComposeUtils.updateNode(materialized, composer, NodeSetters.ModifierSetter);
            // defaults 1978 sets 2, 8, 0x10, 0x20, 0x80, 0x100 and 0x200 (plus 0x400). The title
            // therefore uses the default modifier and Integer.MAX_VALUE lines, and the 0 and false
            // passed for maxLines and softWrap are replaced by their defaults.
            styledText(title, null, captionColor, 0L, null, 0, captionStyle, 0, false, 0, null, composer, dirty & 0xe, 1978);
            // defaults 1850 lacks 0x80, so the subtitle keeps maxLines 1, with 0xc00000 fixing
            // that position. subtitle's bits move down to the first position through dirty >> 3 &
            // 0xe.
            styledText(subtitle, null, captionColor, 0L, null, 0, captionStyle, 1, false, 0, null, composer, dirty >> 3 & 0xe | 0xc00000, 1850);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Only title, subtitle and modifier are stored; changed is not.
            LambdaDispatch restart = new LambdaDispatch(23);
            restart.capturedC = title;
            restart.capturedA = subtitle;
            restart.capturedB = modifier;
            VarHandle.storeStoreFence();
            recomposeScope.updateScope = restart;
        }
    }

    /**
     * Draws a 56-high clickable row with an optional icon and one line of text in the theme title
     * style at Medium weight. Colors come from the selection group when selected, otherwise from
     * background.muted and content.base, and a disabled row is drawn at alpha 0.45. Defaults bit
     * 0x10 gives selected false and bit 0x20 gives enabled true; modifier is always used as
     * passed.
     */
    public static final void listRow(
            String s1,
            Label entity,
            Function0 resourceProvider,
            Modifier2 modifier,
            boolean selected,
            boolean enabled,
            Composer composer,
            int changed,
            int defaults) {
        s1.getClass();
        resourceProvider.getClass();
        composer.startRestartGroup(-1867845833);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(s1) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(entity) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(resourceProvider) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        int selectedDefault = defaults & 0x10;
        if (selectedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(selected) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            long backgroundColor;
            // Each color choice has its own replace-group keys, so toggling selected swaps whole
            // groups instead of reusing one branch's slots.
            if (selected) {
                composer.startReplaceGroup(601308730);
                backgroundColor = ((Colors) composer.consume(ThemeLocals.LocalColors)).selection.base;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(601363352);
                backgroundColor = ((Colors) composer.consume(ThemeLocals.LocalColors)).background.muted;
                composer.endGroup(false);
            }
            long contentColor;
            if (selected) {
                composer.startReplaceGroup(601454337);
                contentColor = ((Colors) composer.consume(ThemeLocals.LocalColors)).selection.strong;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(601502077);
                contentColor = ((Colors) composer.consume(ThemeLocals.LocalColors)).content.base;
                composer.endGroup(false);
            }
            // The chain is height 56, then alpha, then the click with s1 as its description, then
            // the background rounded by 18 and horizontal padding of 18.
            Modifier2 clickable = Clickables.clickable(DrawModifiers.alpha(Sizes.height(modifier, 56), enabled ? 1.0F : 0.45F),
                    enabled, s1, SemanticRole.of(0), resourceProvider, composer, 0);
            float corner = 18;
            Modifier2 rowModifier = Paddings.horizontal(Backgrounds.background(clickable, backgroundColor, Insets.uniform(corner)), corner, 0.0F, 2);
            HorizontalArrangement horizontal = Arrangements.Horizontal;
            // Children are spaced 10 apart and centered vertically.
            RowMeasure measurePolicy = Rows.measurePolicy(Arrangements.spaced(10), Alignments.CenterVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(rowModifier, composer);
            UiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(measurePolicy, composer, NodeSetters.MeasurePolicySetter);
            ComposeUtils.updateNode(localMap, composer, NodeSetters.LocalMapSetter);
            ComposeUtils.updateNode(keyHash, composer, NodeSetters.KeyHashSetter);
            ComposeUtils.applyUpdater(composer, NodeSetters.NodeUpdater);
            ComposeUtils.updateNode(materialized, composer, NodeSetters.ModifierSetter);
            // A null entity emits an empty group under its own key, so the text below keeps the
            // same place in the group structure either way.
            if (entity == null) {
                composer.startReplaceGroup(929348372);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(929348373);
                // 3072 (0xc00) fixes the text position and defaults 2 gives the icon the default
                // modifier; the null text is used as given and entity's position is left blank for
                // comparison.
                titleText(entity, null, contentColor, null, composer, 3072, 2);
                composer.endGroup(false);
            }
            TextStyle textStyle = ((Typography) composer.consume(ThemeLocals.LocalTypography)).title;
            // The flags keep s1's position, and 0x6000 and 0xc00000 fix the weight and maxLines
            // positions. defaults 1834 sets 2, 8, 0x20, 0x100 and 0x200 (plus 0x400) but not 0x10
            // or 0x80, so Medium weight and one line are used.
            styledText(s1, null, contentColor, 0L, FontWeight.Medium, 0, textStyle, 1, false, 0, null, composer, dirty & 0xe | 0xc06000, 1834);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The block stores modifier as passed, since this composable has no modifier default.
            InfoRowsContent restart = new InfoRowsContent(2);
            restart.extra = s1;
            restart.content = entity;
            restart.action = resourceProvider;
            restart.target = modifier;
            restart.flag = selected;
            restart.otherFlag = enabled;
            restart.number = changed;
            restart.otherNumber = defaults;
            VarHandle.storeStoreFence();
            recomposeScope.updateScope = restart;
        }
    }

    /**
     * Appends a ModifierNode holding shape and a ShadowElement to modifier and returns the longer
     * chain; modifier and shape must not be null. width is the element's first argument, and 0 and
     * 1.0 are its second and third.
     */
    public static Modifier2 withTint(
            float width,
            long color,
            Modifier2 modifier,
            p1.o0_2 shape) {
        modifier.getClass();
        shape.getClass();
        // A color equal to 16L is replaced with ColorValues.Default; any other value, 0 included,
        // is used as given.
        ShadowElement shadowElement = new ShadowElement(width, 0, 1.0F, color == 16L ? ColorValues.Default : color);

        ModifierNode modifierNode = new ModifierNode();
        modifierNode.shape = shape;
        modifierNode.shadow = shadowElement;
        VarHandle.storeStoreFence();
        return modifier.then(modifierNode);
    }

    /**
     * Computes start plus fraction times the distance, passed to Rounding.roundToInt. Example:
     * fraction 0.25, start 10, end 30 gives 20 × 0.25 + 10 = 15. A fraction outside 0 to 1 goes
     * beyond the ends, so 1.5 gives 40. end − start is computed in int arithmetic before the float
     * multiply.
     */
    public static final int lerpInt(
            float fraction,
            int start,
            int end) {
        return Rounding.roundToInt((end - start) * fraction + start);
    }

    /**
     * Remembers a trigger flag starting false and an AnimatedValue starting at 0. It launches an
     * effect keyed on the flag's current value, with the progress, resourceProvider and the flag.
     * It returns a new PageOptions whose strokeWidth is the progress's current value and whose
     * onTap is a remembered StateReader over the flag.
     */
    public static final PageOptions rememberMeasure(
            Function0 resourceProvider,
            Composer composer,
            int changed) {
        resourceProvider.getClass();
        Object triggeredValue = composer.rememberedValue();
        Object empty = ComposerLocals.Empty;
        if (triggeredValue == empty) {
            triggeredValue = ComposeUtils.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(triggeredValue);
        }
        MutableState triggered = (MutableState) triggeredValue;
        Object progressValue = composer.rememberedValue();
        if (progressValue == empty) {
            progressValue = AnimatedValues.create(0.0F);
            composer.updateRememberedValue(progressValue);
        }
        AnimatedValue progress = (AnimatedValue) progressValue;
        // The flag's current value becomes the effect's key below.
        Boolean value = (Boolean) triggered.getValue();
        value.booleanValue();
        boolean progressChanged = composer.changedInstance(progress);
        // resourceProvider is compared only when its position in changed is blank; a position of 4
        // counts as changed, and a new progress instance also rebuilds the effect.
        boolean effectChanged = ((changed & 0xe ^ 6) > 4 && composer.changed(resourceProvider) || (changed & 6) == 4) | progressChanged;
        Object effectValue = composer.rememberedValue();
        if (effectChanged || effectValue == empty) {
            effectValue = new EffectBlock(progress, resourceProvider, triggered, null);
            composer.updateRememberedValue(effectValue);
        }
        ComposeUtils.launchedEffect(value, composer, (Function2) effectValue);
        float fraction = ((Number) progress.value()).floatValue();
        Object readerValue = composer.rememberedValue();
        if (readerValue == empty) {
            // The reader is created once with the flag state and reused, so onTap keeps one
            // identity across runs.
            StateReader reader = new StateReader(21);
            readerValue = reader;
            reader.state = triggered;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(readerValue);
        }
        Function0 trigger = (Function0) readerValue;
        trigger.getClass();
        // A new PageOptions is built on every call; only its field values come from remembered
        // objects.
        PageOptions result = new PageOptions();
        result.strokeWidth = fraction;
        result.onTap = trigger;
        VarHandle.storeStoreFence();
        return result;
    }

    /** A style given under any of its names, as the TextStyle styledText takes (a plain TextStyle base is copied whole). */
    static TextStyle asTextStyle(Object style) {
        // null and TextStyle values pass through unchanged. Any other value is cast to s2.n0_2 and
        // copied with zero and null arguments and a final −1, and a value of neither type throws
        // ClassCastException.
        if (style == null || style instanceof TextStyle) {
            return (TextStyle) style;
        }
        return TextStyle.copy((s2.n0_2) style, 0L, 0L, null, null, 0L, 0, 0, 0L, null, -1);
    }

    /** styledText under the names other callers use; the weight and style may come under other names of their types. */
    public static final void text(String text, Object modifier, long color, long textSize, Object fontWeight, int alignment,
            Object style, int maxLines, boolean softWrap, int overflow, Function1 onLayout, Composer composer, int changed,
            int defaults) {
        // A fontWeight of another type becomes null, the same value an omitted weight gets;
        // modifier is cast, so an argument that is not a Modifier2 throws ClassCastException.
        styledText(text, (Modifier2) modifier, color, textSize, fontWeight instanceof FontWeight ? (FontWeight) fontWeight : null,
                alignment, asTextStyle(style), maxLines, softWrap, overflow, onLayout, composer, changed, defaults);
    }

    /**
     * Forwards to text, so fontWeight and style get the same conversion there.
     */
    public static final void AppText(String text, Object modifier, long color, long textSize, Object fontWeight, int alignment,
            Object style, int maxLines, boolean softWrap, int overflow, Function1 onLayout, Composer composer, int changed,
            int defaults) {
        text(text, modifier, color, textSize, fontWeight, alignment, style, maxLines, softWrap, overflow, onLayout, composer, changed, defaults);
    }

    /**
     * Forwards to text, with the same weight and style conversion.
     */
    public static final void StyledText(String text, Object modifier, long color, long textSize, Object fontWeight, int alignment,
            Object style, int maxLines, boolean softWrap, int overflow, Function1 onLayout, Composer composer, int changed,
            int defaults) {
        text(text, modifier, color, textSize, fontWeight, alignment, style, maxLines, softWrap, overflow, onLayout, composer, changed, defaults);
    }

    /** labelRow under the name the editor calls. */
    public static final void ActionButton(String label, Function0 onClick, Object modifier, String description, Composer composer,
            int changed, int defaults) {
        labelRow(label, onClick, (Modifier2) modifier, description, composer, changed, defaults);
    }

    /** chipButton (the modal sheet) under the names other callers use. */
    public static final void ActionChip(Function0 onDismiss, Object modifier, boolean enabled, boolean highlighted, Object focus,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        chipButton(onDismiss, (Modifier2) modifier, enabled, highlighted, focus, content, composer, changed, defaults);
    }

    /**
     * Same forwarding to chipButton as ActionChip; modifier must be a Modifier2.
     */
    public static final void sheet(Function0 onDismiss, Object modifier, boolean enabled, boolean highlighted, Object focus,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        chipButton(onDismiss, (Modifier2) modifier, enabled, highlighted, focus, content, composer, changed, defaults);
    }

    /**
     * Same forwarding to chipButton; every argument, changed and defaults included, is passed
     * through unchanged.
     */
    public static final void bottomSheet(Function0 onDismiss, Object modifier, boolean enabled, boolean highlighted, Object focus,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        chipButton(onDismiss, (Modifier2) modifier, enabled, highlighted, focus, content, composer, changed, defaults);
    }

    /** The border modifier (width, color, shape) under this holder's name. */
    public static final Modifier2 border(float width, long color, h1.q_2 modifier, Object shape) {
        return Backgrounds.border(width, color, modifier, shape);
    }

    /** listRow under the name its restart block calls. */
    public static final void TextChip(String text, Object icon, Function0 onClick, Object modifier, boolean selected, boolean enabled,
            Composer composer, int changed, int defaults) {
        listRow(text, (Label) icon, onClick, (Modifier2) modifier, selected, enabled, composer, changed, defaults);
    }

    /** listRow as the debt sheet's edit action. */
    public static final void actionButton(String text, Object icon, Function0 onClick, Object modifier, boolean selected, boolean enabled,
            Composer composer, int changed, int defaults) {
        listRow(text, (Label) icon, onClick, (Modifier2) modifier, selected, enabled, composer, changed, defaults);
    }

    /** titleText for callers that hold the modifier under Modifier's short name (every modifier object is a Modifier2). */
    public static final void titleText(Label entity, h1.q_2 modifier, long color, String text, Composer composer, int changed, int defaults) {
        titleText(entity, (Modifier2) modifier, color, text, composer, changed, defaults);
    }

    /** titleText (the icon) under the name the token chips call. */
    public static final void styledIcon(Object icon, Object modifier, long tint, String description, Composer composer, int changed,
            int defaults) {
        titleText((Label) icon, (Modifier2) modifier, tint, description, composer, changed, defaults);
    }

    /** titleText (the icon) under the name the editor's buttons call. */
    public static final void IconImage(Object icon, Object modifier, long tint, String description, Composer composer, int changed,
            int defaults) {
        titleText((Label) icon, (Modifier2) modifier, tint, description, composer, changed, defaults);
    }

    /** titleText (the icon) under the name the progress rows call. */
    public static final void icon(Object icon, Object modifier, long tint, String description, Composer composer, int changed,
            int defaults) {
        titleText((Label) icon, (Modifier2) modifier, tint, description, composer, changed, defaults);
    }

    /** progressBar with its shape and modifier under other names of their types. */
    public static final void progressBar(float progress, boolean indeterminate, Object shape, h1.q_2 modifier, ComposableLambda content,
            Composer composer, int changed) {
        progressBar(progress, indeterminate, (ClipShape) shape, (Modifier2) modifier, content, composer, changed);
    }

    /** labelRow (the clickable caption link) under the name the sign-in screen calls. */
    public static final void linkText(String label, Function0 onClick, Object modifier, String description, Composer composer,
            int changed, int defaults) {
        labelRow(label, onClick, (Modifier2) modifier, description, composer, changed, defaults);
    }

    /** listRow (a labelled button with its icon) under the names the screens call; the icon may come under any name of its type. */
    public static final void button(String text, Object icon, Function0 onClick, Object modifier, boolean selected, boolean enabled,
            Composer composer, int changed, int defaults) {
        listRow(text, (Label) icon, onClick, (Modifier2) modifier, selected, enabled, composer, changed, defaults);
    }

    /**
     * Forwards to listRow; icon must be a Label or null, or the cast throws.
     */
    public static final void primaryButton(String text, Object icon, Function0 onClick, Object modifier, boolean selected, boolean enabled,
            Composer composer, int changed, int defaults) {
        listRow(text, (Label) icon, onClick, (Modifier2) modifier, selected, enabled, composer, changed, defaults);
    }

    /** labelRow (a clickable caption) under the name the sign-in form's buttons call. */
    public static final void button(String label, Function0 onClick, Object modifier, String description, Composer composer,
            int changed, int defaults) {
        labelRow(label, onClick, (Modifier2) modifier, description, composer, changed, defaults);
    }

    /** menuEntry (an icon box with its description and a click) under the names the editors call. */
    public static final void iconEntry(Object icon, String text, Function0 onClick, Object modifier, boolean enabled, Composer composer,
            int changed, int defaults) {
        menuEntry((Label) icon, text, onClick, (Modifier2) modifier, enabled, composer, changed, defaults);
    }

    /**
     * Forwards to menuEntry; icon is cast to Label, and menuEntry rejects a null text or onClick.
     */
    public static final void IconTextButton(Object icon, String text, Function0 onClick, Object modifier, boolean enabled,
            Composer composer, int changed, int defaults) {
        menuEntry((Label) icon, text, onClick, (Modifier2) modifier, enabled, composer, changed, defaults);
    }

    /** ButtonKt.Button (the icon pill with its title) under the name the setup screen's top bar calls. */
    public static final void HeaderButton(Object icon, String title, Function0 onAction, Object modifier, float weight, boolean enabled,
            boolean selected, Composer composer, int changedBits, int flags) {
        ButtonKt.Button(icon, title, onAction, (h1.q_2) modifier, weight, enabled, selected, composer, changedBits, flags);
    }

    /** styledText under the release build's short name. */
    public static final void f(String text, Object modifier, long color, long textSize, Object fontWeight, int alignment,
            Object style, int maxLines, boolean softWrap, int overflow, Function1 onLayout, Composer composer, int changed,
            int defaults) {
        text(text, modifier, color, textSize, fontWeight, alignment, style, maxLines, softWrap, overflow, onLayout, composer, changed, defaults);
    }

    /** styledText for callers that hold the modifier under Modifier's short name and the weight and style under other names of their types. */
    public static final void styledText(String text, h1.q_2 modifier, long color, long textSize, Object fontWeight, int alignment,
            Object style, int maxLines, boolean softWrap, int overflow, Function1 onLayout, Composer composer, int changed,
            int defaults) {
        text(text, modifier, color, textSize, fontWeight, alignment, style, maxLines, softWrap, overflow, onLayout, composer, changed, defaults);
    }

    /** animatedToggle for callers that hold the modifier under Modifier's short name. */
    public static final void animatedToggle(boolean checked, h1.q_2 modifier, Function0 onChange, ComposableLambda icon, Composer composer,
            int changed, int defaults) {
        animatedToggle(checked, (Modifier2) modifier, onChange, icon, composer, changed, defaults);
    }

    /** listRow (a labelled button with its icon) as the currency editor's primary action. */
    public static final void menuEntry(String text, Object icon, Function0 onClick, Object modifier, boolean selected, boolean enabled,
            Composer composer, int changed, int defaults) {
        listRow(text, (Label) icon, onClick, (Modifier2) modifier, selected, enabled, composer, changed, defaults);
    }

    /** listRow (a labelled button with its icon) as the person editor's save button. */
    public static final void PrimaryButton(String text, Object icon, Function0 onClick, Object modifier, boolean selected, boolean enabled,
            Composer composer, int changed, int defaults) {
        listRow(text, (Label) icon, onClick, (Modifier2) modifier, selected, enabled, composer, changed, defaults);
    }

    /** menuEntry under the name ActionLambda's restart block calls; the icon under any name of its type. */
    public static final void SelectableItem(Object icon, String text, Function0 onClick, h1.q_2 modifier, boolean enabled, Composer composer,
            int changed, int defaults) {
        menuEntry((Label) icon, text, onClick, (Modifier2) modifier, enabled, composer, changed, defaults);
    }
}
