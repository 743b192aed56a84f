/*
 * A composable lambda that lays out the emoji picker's search header: a linear layout whose height
 * comes from a shared dp state, holding a drag handle and the search panel. Dragging changes that
 * height within the min and max offsets through a remembered DragOffsetHandler. A stop callback
 * captures the drag threshold, the close action and the height state. Query edits go through a
 * remembered handler that also holds the close action. Each handler is rebuilt only when one of
 * its inputs changed, and is otherwise reused from the composer.
 */
package app.emojipicker;

import java.lang.invoke.VarHandle;

import androidx.compose.runtime.CompositionLocalMap;

import app.flow.StateCallback;

import unit.Density;
import unit.Dp;

import kotlin.Unit;

import rule.parse.Alignment;
import h1.ComposedModifierKt;
import app.graphics.Modifier;
import rule.parse.ModifierCompanion;

import node.ComposeUiNode;

import app.core.DragHandleKt;

import app.ui3.DispatchFunction;

import r0.ComposeUtils;
import androidx.compose.runtime.Composer;
import r0.ComposerLocals;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import layout.Arrangement;
import layout.LinearLayoutKt;
import androidx.compose.ui.layout.StackMeasurePolicy;
import layout.PaddingKt;
import layout.SizeKt;
import layout.WeightedModifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class EmojiSearchContent implements Function4 {
    public MutableState $widthState;
    public Density $this_EmojiPickerSearchContent;
    public float $minOffset;
    public float $maxOffset;
    public float $dragThreshold;
    public EmojiSearchConfig $searchConfig;
    public String $query;
    public String $hint;
    public String $contentDescription;
    public MutableState $searchFieldState;
    public MutableState $queryState;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        MutableState widthState = this.$widthState;
        Density density = this.$this_EmojiPickerSearchContent;
        float minOffset = this.$minOffset;
        float maxOffset = this.$maxOffset;
        float dragThreshold = this.$dragThreshold;
        EmojiSearchConfig searchConfig = this.$searchConfig;
        String query = this.$query;
        String hint = this.$hint;
        String contentDescription = this.$contentDescription;
        State searchFieldState = this.$searchFieldState;
        MutableState queryState = this.$queryState;

        Function0 onClose = (Function0) obj2;
        Composer composer = (Composer) obj3;
        int changed = (Integer) obj4;

        // Bits 0x30 of changed carry the close action's change state. If the caller left them
        // unset, the composer is asked, which gives 32 when the action changed and 16 when it did
        // not.
        if ((changed & 0x30) == 0) {
            changed |= composer.changedInstance(onClose) ? 32 : 16;
        }
        // The body is skipped only when the masked bits equal 144, meaning bit 0 is clear and bits
        // 0x10 and 0x80 are set. Bit 0x10 is the "unchanged" value set just above for the close
        // action.
        if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The layout fills the width and takes its height from widthState in dp. Mask 13
            // (binary 1101) leaves only the top padding, 4 dp, at a value other than its default.
            Modifier paddedModifier = PaddingKt.padding(SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0f), ((Dp) widthState.getValue()).value), 0.0f, 4.0f, 0.0f, 0.0f, 13);
            StackMeasurePolicy measurePolicy = LinearLayoutKt.measurePolicy(Arrangement.spacedBy(6), Alignment.crossAxisCenter, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(paddedModifier, composer);
            // A new node is created while inserting, and the existing one is reused otherwise. Its
            // measure policy, locals, key hash and modifier are then written before the children
            // compose.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeUiNode.constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(measurePolicy, composer, ComposeUiNode.setMeasurePolicy);
            ComposeUtils.set(localMap, composer, ComposeUiNode.setLocalMap);
            ComposeUtils.set(compositeKeyHash, composer, ComposeUiNode.setKeyHash);
            ComposeUtils.reconcile(composer, ComposeUiNode.applyOnAttach);
            ComposeUtils.set(materializedModifier, composer, ComposeUiNode.setModifier);

            // The drag handler is rebuilt only if the density, the height state or either bound
            // changed, or if the remembered slot holds ComposerLocals.a.
            boolean dragKeysChanged = composer.changed(density) | composer.changed(widthState) | composer.changed(minOffset) | composer.changed(maxOffset);
            Object dragHandler = composer.rememberedValue();
            if (dragKeysChanged || dragHandler == ComposerLocals.a) {
                DragOffsetHandler offsetHandler = new DragOffsetHandler();
                dragHandler = offsetHandler;
                offsetHandler.density = density;
                offsetHandler.minBound = minOffset;
                offsetHandler.maxBound = maxOffset;
                offsetHandler.offsetState = widthState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(dragHandler);
            }
            Function1 onDelta = (Function1) dragHandler;

            boolean stopKeysChanged = composer.changed(widthState) | composer.changed(dragThreshold);
            int closeBits = changed & 0x70;
            // Bits 0x70 equal to 32 mean the close action changed, so the stop handler, which
            // captures it, is rebuilt too.
            stopKeysChanged = stopKeysChanged | closeBits == 32;
            Object stopHandler = composer.rememberedValue();
            if (stopKeysChanged || stopHandler == ComposerLocals.a) {
                StateCallback stateCallback = new StateCallback(1);
                stopHandler = stateCallback;
                stateCallback.captured = dragThreshold;
                stateCallback.extra = onClose;
                stateCallback.scope = widthState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(stopHandler);
            }
            DragHandleKt.DragHandle(onDelta, (Function1) stopHandler, composer, 0);

            EmojiPickerCatalog mode = (EmojiPickerCatalog) searchFieldState.getValue();
            // The query handler captures only the close action and the query state, so only a
            // change in the close action forces a new one.
            boolean closeChanged = closeBits == 32;
            Object queryHandler = composer.rememberedValue();
            if (closeChanged || queryHandler == ComposerLocals.a) {
                DispatchFunction dispatchFunction = new DispatchFunction(5);
                queryHandler = dispatchFunction;
                dispatchFunction.captured = onClose;
                dispatchFunction.extra = queryState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(queryHandler);
            }
            Function1 onQueryChange = (Function1) queryHandler;
            // The panel fills the width and takes weight 1 with fill, so it uses the space the
            // drag handle leaves.
            Modifier fieldModifier = SizeKt.fillMaxWidth(modifier, 1.0f).then(new WeightedModifier(1.0f, true));
            PickerComposablesKt.RecentSelectorPanel(searchConfig, mode, query, onQueryChange, fieldModifier, 0, false, false, hint, contentDescription, composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
