/*
 * Composes the inner content of a text field: one layout node measured by a TextMeasurePolicy
 * built from the captured state, then the selection handles and, when allowed, the cursor handle.
 * The creator fills every public field before the composer calls invoke, and invoke copies them
 * into locals first. Handle visibility is decided only after the node is emitted, from the field
 * state's handle mode, its layout coordinates and the enabled and read-only flags.
 */
package app.flow;

import kotlin.Unit;
import app.core.TextFieldManager;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import input.AnnotatedText;
import input.FieldMapping;
import androidx.compose.runtime.CompositionLocalMap;
import node.NodeConstructor;
import node.NodeSetters;
import nodes.NodeCoordinates;
import androidx.compose.runtime.Composer;
import runtime.ComposeUtils;
import rule.parse.Modifier2;
import rule.parse.ModifierMaterializer;
import rule.parse.ModifierRoot;
import unit.ScreenDensity;

import java.lang.invoke.VarHandle;

public final class CursorHandleContent implements Function2
{
    public TextFieldManager inputSession;
    public TextFieldState textState;
    public boolean enabled;
    public boolean readOnly;
    public Function1 dispatcher;
    public AnnotatedText textFieldValue;
    public FieldMapping textStyle;
    public ScreenDensity density;
    public int maxLines;

    @Override
    public final Object invoke(Object composerObj, Object intObj)
    {
        TextFieldManager manager = this.inputSession;
        TextFieldState textFieldState = this.textState;
        boolean isEnabled = this.enabled;
        boolean isReadOnly = this.readOnly;
        Function1 onDispatch = this.dispatcher;
        AnnotatedText annotatedText = this.textFieldValue;
        FieldMapping mapping = this.textStyle;
        ScreenDensity screenDensity = this.density;
        int lineMax = this.maxLines;
        Composer composer = (Composer) composerObj;
        int intValue = (Integer) intObj;
        boolean showHandles = true;
        // The composer decides from the changed flags whether this body must run; when it need
        // not, skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            TextMeasurePolicy measurePolicy = new TextMeasurePolicy();
            measurePolicy.textState = textFieldState;
            measurePolicy.dispatcher = onDispatch;
            measurePolicy.textFieldValue = annotatedText;
            measurePolicy.mapping = mapping;
            measurePolicy.density = screenDensity;
            measurePolicy.maxLines = lineMax;
            // Orders the stores into the new policy before it is handed to the node.
            VarHandle.storeStoreFence();
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier2 modifier = ModifierMaterializer.materialize(ModifierRoot.EMPTY, composer);
            NodeConstructor constructor = NodeSetters.CREATE;
            // A node must be created when inserting, or reused otherwise, before any setter below
            // is applied to it; end(true) closes that node group.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposeUtils.applySetter(measurePolicy, composer, NodeSetters.SET_MEASURE_POLICY);
            ComposeUtils.applySetter(locals, composer, NodeSetters.SET_LOCALS);
            ComposeUtils.applySetter(keyHash, composer, NodeSetters.SET_KEY_HASH);
            ComposeUtils.applyAction(composer, NodeSetters.CHECK_REUSE);
            ComposeUtils.applySetter(modifier, composer, NodeSetters.SET_MODIFIER);
            composer.end(true);

            // Handles show only if all of these hold: a handle mode other than None, non-null
            // coordinates that are attached, and an enabled field; any failing check leaves
            // showHandles false.
            if (textFieldState.handleState() != HandleMode.None && textFieldState.coordinates() != null) {
                NodeCoordinates coordinates = textFieldState.coordinates();
                if (!coordinates.isAttached() || !isEnabled) {
                    showHandles = false;
                }
            }
            else {
                showHandles = false;
            }

            LedgerRepository.selectionHandles(manager, showHandles, composer, 0);
            // The cursor handle needs Cursor mode, an editable field and an enabled one; each
            // branch opens a replace group with its own key, so composition tracks showing and
            // hiding as distinct groups.
            if (textFieldState.handleState() == HandleMode.Cursor && !isReadOnly && isEnabled) {
                composer.startReplaceGroup(-714666198);
                LedgerRepository.cursorHandle(manager, composer, 0);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(-714589318);
                composer.end(false);
            }
        }
        else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
