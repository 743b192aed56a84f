/*
 * Composable functions that build a tooltip around anchor content. tooltipBox remembers a
 * coroutine scope and a boolean state and emits a top-start box node. While the helper reports
 * visible it adds tooltipPopup, then it calls tooltipAnchor, which stacks two pointer-input
 * handlers, an OwnerElement, focus handling and a key handler on the caller's modifier around its
 * own box. Each composable encodes per-parameter change state in an int bitmask, skips its body
 * when everything reads unchanged, and registers a restart lambda holding its arguments.
 */
package app.state2;

import android.content.res.Resources;

import app.compose.ComposeSwitchLambda;

import app.compose.DispatchFunction;
import dispatch.TooltipContentLambda;

import app.action.DispatchAction;

import app.dispatch2.ComposableCallAdapter;

import app.loader.DispatchedAction;

import controls.ToggleComposables;

import app.chat.coroutines.TextInputHelper;
import material.TooltipLambda;

import com.talrira.moneyatlas.R;

import rule.parse.AlignmentDefaults;
import rule.parse.ComposedModifiers;
import rule.parse.EmptyModifier;
import rule.parse.Modifier2;

import node.AnimationState;
import node.ComposeNodeHolder;
import node.ComposeNodeSetters;
import node.NodeFactory;

import platform.AndroidCompositionLocals;

import window.KoinTypes;
import window.TooltipHost;
import window.TooltipPositionProvider;

import java.lang.invoke.VarHandle;

import gestures.Orientation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import runtime.ComposerLocals;
import androidx.compose.runtime.RecomposeScopeImpl;
import runtime.ComposeUtils;
import java.lang.Object;

import events.PersonStateHandler;

import app.nodes.MeasurePolicy;

import androidx.compose.runtime.internal.ComposableLambda;
import composable.ComposableLambda2;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import pointer.PointerInputModifiers;

import focus.FocusUtils;

import keys.KeyEventModifiers;

import layout.BoxMeasure;

public abstract class TooltipComposables {
    public static final void tooltipBox(KoinTypes koinTypes, ComposableLambda composableLambda, TextInputHelper helper, Modifier2 modifier2, ComposableLambda composableLambda2, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-1221877520);
        // Each parameter owns a 3-bit slot of i above bit 0. A zero slot means the caller gave no
        // answer, so the composer is asked and 4 (changed) or 2 (unchanged) is stored, shifted 3
        // bits per slot: for example 32 or 16 for slot 1.
        if ((i & 6) == 0) {
            i2 = (composer.changed(koinTypes) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(composableLambda) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // With bit 512 set the helper is compared by instance, otherwise by equality.
            i2 |= ((i & 512) == 0 ? composer.changed(helper) : composer.changedInstance(helper)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(modifier2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            // Slots 4 to 7 carry constant arguments (null, false, true, false); comparing them
            // still fills their unchanged bits, which the skip test needs.
            i2 |= composer.changedInstance((Object) null) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composer.changed(false) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i2 |= composer.changed(true) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i2 |= composer.changed(false) ? 8388608 : 4194304;
        }
        int i3 = i & 100663296;
        int i4 = i2;
        if (i3 == 0) {
            i4 |= composer.changedInstance(composableLambda2) ? 67108864 : 33554432;
        }
        // The second argument is false only when bit 0 is clear and every slot reads unchanged.
        // 38347922 is the sum of the nine unchanged values, 2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288 + 4194304 + 33554432, and the mask adds bit 0.
        if (!composer.shouldExecute(i4 & 1, (38347923 & i4) != 38347922)) {
            composer.skipToGroupEnd();
        } else {
            // Remembered values come back in call order, so the scope and then the boolean state
            // must be read in this order on every run; EMPTY marks a slot not yet filled.
            Object rememberedValue = composer.rememberedValue();
            Object obj = ComposerLocals.EMPTY;
            if (rememberedValue == obj) {
                rememberedValue = ComposeUtils.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == obj) {
                rememberedValue2 = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState booleanState = (MutableState) rememberedValue2;
            composer.startReplaceableGroup(-1104742522);
            composer.end(false);
            // The box node is emitted by hand: it is created on first insertion and reused
            // otherwise, then measure policy, composition locals, key hash and modifier are
            // applied before the children.
            MeasurePolicy d = BoxMeasure.measurePolicy(AlignmentDefaults.topStart, false);
            int i5 = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 c = ComposedModifiers.materialize(EmptyModifier.INSTANCE, composer);
            ComposeNodeHolder.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(d, composer, ComposeNodeSetters.setMeasurePolicy);
            ComposeUtils.set(currentCompositionLocalMap, composer, ComposeNodeSetters.setCompositionLocalMap);
            ComposeUtils.set(i5, composer, ComposeNodeSetters.setCompositeKeyHash);
            ComposeUtils.init(composer, ComposeNodeSetters.applyOnDeactivatedNodeAssertion);
            ComposeUtils.set(c, composer, ComposeNodeSetters.setModifier);
            // Distinct group keys for the shown and hidden branches keep the popup's remembered
            // values apart from the hidden branch's empty group.
            if (helper.isVisible()) {
                composer.startReplaceableGroup(-1891243071);
                // Flags are rebuilt for the popup's slots: koinTypes stays in slot 0, helper moves
                // from 2 to 1, the constant null from 4 to 2, and the tooltip lambda from 1 to 6,
                // while 196608 marks slot 5, the remembered boolean state, as static. Scope and z
                // get zero slots, so the popup checks them itself; for example, a changed helper,
                // 256 here, becomes 32.
                tooltipPopup(koinTypes, helper, coroutineScope, false, booleanState, composableLambda, composer, (i4 & 14) | 196608 | ((i4 >> 3) & 112) | ((i4 >> 6) & 896) | ((i4 << 15) & 3670016));
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1890863476);
                composer.end(false);
            }
            // The same remapping for tooltipAnchor: constant true moves from 6 to 0, helper from 2
            // to 1, constant false from 7 to 3, modifier from 3 to 4 and content from 8 to 5, with
            // 384 marking the boolean state in slot 2 as static.
            tooltipAnchor(helper, booleanState, modifier2, composableLambda2, composer, ((i4 >> 18) & 14) | 384 | ((i4 >> 3) & 112) | ((i4 >> 12) & 7168) | (57344 & (i4 << 3)) | ((i4 >> 9) & 458752));
            composer.end(true);
            // The helper counts as changed if its slot read changed, or, when it is compared by
            // instance, if the composer now reports a different instance.
            boolean helperChanged = (i4 & 896) == 256 || ((i4 & 512) != 0 && composer.changedInstance(helper));
            Object rememberedValue3 = composer.rememberedValue();
            // The effect callback is rebuilt only in that case or on first composition, and it is
            // passed to disposableEffect with helper as its key.
            if (helperChanged || rememberedValue3 == obj) {
                kotlinx.serialization.d_2 switchLambda = new kotlinx.serialization.d_2(14);
                rememberedValue3 = switchLambda;
                switchLambda.g = helper;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedValue3);
            }
            ComposeUtils.disposableEffect(helper, (Function1) rememberedValue3, composer);
        }
        // When a restart scope exists, its update block recalls tooltipBox with the same arguments
        // and the caller's original flags i, not the computed i4, so a restart recomputes the
        // change bits.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            TooltipLambda composeSwitchLambda = new TooltipLambda(0);
            composeSwitchLambda.positionProvider = koinTypes;
            composeSwitchLambda.tooltip = composableLambda;
            composeSwitchLambda.state = helper;
            composeSwitchLambda.modifier = modifier2;
            composeSwitchLambda.content = composableLambda2;
            composeSwitchLambda.changed = i;
            VarHandle.storeStoreFence();
            endRestartGroup.updateBlock = composeSwitchLambda;
        }
    }

    /**
     * Wraps ToggleComposables.content in its own restart group; z uses slot 0 and content slot 1.
     */
    public static final void toggleContent(int i, Composer composer, Function2 content, boolean z) {
        composer.startRestartGroup(-1437916225);
        // Both slots are always asked and ORed with the caller's i. Unchanged z and content give 2
        // | 16 = 18, which with bit 0 clear matches the mask 19 test and makes the second argument
        // false.
        int i4 = i | (composer.changed(z) ? 4 : 2) | (composer.changedInstance(content) ? 32 : 16);
        if (!composer.shouldExecute(i4 & 1, (i4 & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            // i4 & 126 forwards bits 1 to 6, covering both slots, without bit 0.
            ToggleComposables.content(i4 & 126, composer, content, z);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            DispatchAction dispatchAction = new DispatchAction(1);
            dispatchAction.flag = z;
            dispatchAction.handler = content;
            VarHandle.storeStoreFence();
            endRestartGroup.updateBlock = dispatchAction;
        }
    }

    /**
     * Slots are koinTypes 0, helper 1, a constant null 2, coroutineScope 3, z 4, booleanState 5
     * and the tooltip lambda 6; the skip value 599186 sums their unchanged values, 2 through
     * 524288.
     */
    public static final void tooltipPopup(KoinTypes koinTypes, TextInputHelper helper, CoroutineScope coroutineScope, boolean z, MutableState booleanState, ComposableLambda composableLambda, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-1413720282);
        if ((i & 6) == 0) {
            i2 = (composer.changed(koinTypes) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composer.changed(helper) : composer.changedInstance(helper)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance((Object) null) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(coroutineScope) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changed(z) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composer.changed(booleanState) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i2 |= composer.changedInstance(composableLambda) ? 1048576 : 524288;
        }
        boolean z2 = false;
        if (!composer.shouldExecute(i2 & 1, (599187 & i2) != 599186)) {
            composer.skipToGroupEnd();
        } else {
            String string = ((Resources) composer.consume(AndroidCompositionLocals.localResources)).getString(R.string.tooltip_description);
            boolean z3 = (i2 & 896) == 256;
            if ((i2 & 112) == 32 || ((i2 & 64) != 0 && composer.changedInstance(helper))) {
                z2 = true;
            }
            // The popup's Function0 argument is rebuilt on first composition or when the null
            // slot, helper or boolean state reads changed. It is also rebuilt whenever the
            // composer reports a new scope instance, which is rechecked here regardless of its
            // slot.
            boolean changed = z3 | z2 | composer.changedInstance(coroutineScope) | ((458752 & i2) == 131072);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerLocals.EMPTY) {
                DispatchedAction dispatchedAction = new DispatchedAction(10);
                dispatchedAction.first = helper;
                dispatchedAction.second = coroutineScope;
                dispatchedAction.third = booleanState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(dispatchedAction);
                rememberedValue = dispatchedAction;
            }
            // The position provider and the content lambda are created anew on every run; the
            // lambda goes through rememberLambda under a fixed key.
            TooltipPositionProvider tooltipPositionProvider = new TooltipPositionProvider(22, z);
            TooltipContentLambda tooltipContentLambda = new TooltipContentLambda(21);
            tooltipContentLambda.label = string;
            tooltipContentLambda.content = composableLambda;
            VarHandle.storeStoreFence();
            // (i2 & 14) | 3072 forwards the koinTypes slot and marks slot 3, the remembered
            // content, as static.
            TooltipHost.popup(koinTypes, (Function0) rememberedValue, tooltipPositionProvider, ComposableLambda2.rememberLambda(-1287705660, tooltipContentLambda, composer), composer, (i2 & 14) | 3072, 0);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            TooltipLambda tooltipLambda = new TooltipLambda(2);
            tooltipLambda.positionProvider = koinTypes;
            tooltipLambda.state = helper;
            tooltipLambda.scope = coroutineScope;
            tooltipLambda.enabled = z;
            tooltipLambda.visibleState = booleanState;
            tooltipLambda.content = composableLambda;
            tooltipLambda.changed = i;
            VarHandle.storeStoreFence();
            endRestartGroup.updateBlock = tooltipLambda;
        }
    }

    /**
     * Slots are a constant true 0, helper 1, transactions 2, a constant false 3, modifier 4 and
     * content 5; 74898 sums their unchanged values for the skip test.
     */
    public static final void tooltipAnchor(TextInputHelper helper, MutableState transactions, Modifier2 modifier, ComposableLambda content, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(1873232064);
        if ((i & 6) == 0) {
            i2 = (composer.changed(true) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composer.changed(helper) : composer.changedInstance(helper)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(transactions) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(false) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composer.changedInstance(content) ? 131072 : 65536;
        }
        if (!composer.shouldExecute(i2 & 1, (74899 & i2) != 74898)) {
            composer.skipToGroupEnd();
        } else {
            // This scope and boolean state are separate from tooltipBox's, whose state arrives as
            // transactions; their read order, with the label read between them, must stay fixed.
            Object rememberedValue = composer.rememberedValue();
            Object obj = ComposerLocals.EMPTY;
            if (rememberedValue == obj) {
                rememberedValue = ComposeUtils.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            String string = ((Resources) composer.consume(AndroidCompositionLocals.localResources)).getString(R.string.tooltip_label);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == obj) {
                rememberedValue2 = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState booleanState = (MutableState) rememberedValue2;
            // Two pointer-input stages share helper as their key, and handlers 0 and 1 each launch
            // a different DataSyncJob variant.
            PointerInputHandler pointerInputHandler = new PointerInputHandler(0);
            pointerInputHandler.state = helper;
            VarHandle.storeStoreFence();
            Modifier2 a = PointerInputModifiers.pointerInput(modifier, helper, pointerInputHandler);
            PointerInputHandler pointerInputHandler2 = new PointerInputHandler(1);
            pointerInputHandler2.state = helper;
            VarHandle.storeStoreFence();
            Modifier2 a2 = PointerInputModifiers.pointerInput(a, helper, pointerInputHandler2);
            // OwnerElement wraps a function holding the label string, this scope and helper.
            DispatchFunction dispatchFunction = new DispatchFunction(14);
            dispatchFunction.value = string;
            dispatchFunction.callback = coroutineScope;
            dispatchFunction.state = helper;
            VarHandle.storeStoreFence();
            OwnerElement ownerElement = new OwnerElement(dispatchFunction);
            VarHandle.storeStoreFence();
            Modifier2 then = a2.then(ownerElement);
            DispatchFunction dispatchFunction2 = new DispatchFunction(13);
            dispatchFunction2.value = coroutineScope;
            dispatchFunction2.callback = booleanState;
            dispatchFunction2.state = helper;
            VarHandle.storeStoreFence();
            // Focus handling gets a function holding the scope, the local boolean state and
            // helper.
            Modifier2 focusableWith = FocusUtils.focusableWith(then, dispatchFunction2);
            PersonStateHandler personStateHandler = new PersonStateHandler();
            personStateHandler.helper = helper;
            personStateHandler.transactions = transactions;
            personStateHandler.state = booleanState;
            VarHandle.storeStoreFence();
            // The key handler sees both the outer state, transactions, and the local one.
            Modifier2 keyEventModifier = KeyEventModifiers.onKeyEvent(focusableWith, personStateHandler);
            MeasurePolicy d = BoxMeasure.measurePolicy(AlignmentDefaults.topStart, false);
            int i3 = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 c = ComposedModifiers.materialize(keyEventModifier, composer);
            ComposeNodeHolder.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(d, composer, ComposeNodeSetters.setMeasurePolicy);
            ComposeUtils.set(currentCompositionLocalMap, composer, ComposeNodeSetters.setCompositionLocalMap);
            ComposeUtils.set(i3, composer, ComposeNodeSetters.setCompositeKeyHash);
            ComposeUtils.init(composer, ComposeNodeSetters.applyOnDeactivatedNodeAssertion);
            ComposeUtils.set(c, composer, ComposeNodeSetters.setModifier);
            // (i2 >> 15) & 14 shifts content's slot 5 down to slot 0 for its own call.
            content.invoke(composer, (i2 >> 15) & 14);
            composer.end(true);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            ComposableCallAdapter composableCallAdapter = new ComposableCallAdapter(10);
            composableCallAdapter.arg0 = helper;
            composableCallAdapter.arg1 = transactions;
            composableCallAdapter.arg3 = modifier;
            composableCallAdapter.arg2 = content;
            composableCallAdapter.changedFlags = i;
            VarHandle.storeStoreFence();
            endRestartGroup.updateBlock = composableCallAdapter;
        }
    }

    /**
     * Appends a ConfiguredNodeElement built from state and sizeProvider; the orientation is always
     * Vertical.
     */
    public static final Modifier2 anchoredSizing(Modifier2 modifier, AnimationState state, Function2 sizeProvider) {
        Orientation orientation = Orientation.Vertical;
        ConfiguredNodeElement element = new ConfiguredNodeElement<>(state, sizeProvider, orientation);
        VarHandle.storeStoreFence();
        return modifier.then(element);
    }

    public static final String stringResource(int i, Composer composer) {
        // The configuration local is read and discarded; reading it subscribes this call to
        // configuration changes, so the string is looked up again when they change.
        composer.consume(AndroidCompositionLocals.localConfiguration);
        return ((Resources) composer.consume(AndroidCompositionLocals.localResources)).getString(i);
    }
}
