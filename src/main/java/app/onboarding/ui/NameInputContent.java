/*
 * Decoration content for a text field. It wraps the field's inner content in a box anchored at
 * top-start. While state.inputText is null or empty, it first draws title as a hint in the given
 * colour and style. The Function2 passed in is invoked after the hint, under the same box measure
 * policy.
 */
package app.onboarding.ui;

import app.onboarding2.OnboardingUiState;
import app.ui3.WidgetsKt;

import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import helpers.ComposeHelpers;

import kotlin.Unit;

import layout.Boxes;

import app.nodes.MeasurePolicy;

import node.ComposeNode;
import node.NodeFactory;
import node.NodeSetters;

import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;

import payload.decode.TextStyle;

import rule.parse.Alignments;
import rule.parse.EmptyModifier;
import app.graphics.Modifier;
import layout.Modifiers;

public final class NameInputContent implements Function3 {
    public OnboardingUiState state;
    public String title;
    public long color;
    public TextStyle textStyle;

    @Override
    public final Object invoke(Object obj, Object composer, Object i) {
        OnboardingUiState state = this.state;
        String title = this.title;
        long color = this.color;
        TextStyle textStyle = this.textStyle;
        Function2 modifier = (Function2)obj;
        Composer in = (Composer)composer;
        int process = (Integer)i;
        modifier.getClass();
        // If the caller left bits 1-2 unset for the content lambda, they are filled in from
        // changedInstance: 4 when it is a new instance and 2 when it is the same one.
        if ((process & 6) == 0) {
            process |= in.changedInstance(modifier) ? 4 : 2;
        }
        // The body is skipped only when (process & 19) == 18. Bit 4 (value 16) never comes from
        // this method, only from the caller's i.
        if (in.shouldExecute(process & 1, (process & 19) != 18)) {
            MeasurePolicy measurePolicy = Boxes.boxPolicy(Alignments.topStart, false);
            int hash = Long.hashCode(in.compoundKeyHash);
            CompositionLocalMap localMap = in.currentLocalMap();
            Modifier materialize = Modifiers.materialize(EmptyModifier.INSTANCE, in);
            ComposeNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            in.startNode();
            if (in.inserting) {
                in.createNode(factory);
            } else {
                in.useNode();
            }
            ComposeUtils.set(measurePolicy, in, NodeSetters.setMeasurePolicy);
            ComposeUtils.set(localMap, in, NodeSetters.setLocalMap);
            ComposeUtils.set(hash, in, NodeSetters.setHash);
            ComposeUtils.applyHash(in, NodeSetters.setKeyHash);
            ComposeUtils.set(materialize, in, NodeSetters.setModifier);
            String text = state.inputText;
            // The hint is only shown while nothing has been entered
            if (text != null && text.length() != 0) {
                // Each branch has its own replace-group key. Switching between hint and no hint
                // therefore replaces the group rather than reusing the other branch's slots.
                in.startReplaceGroup(-1346518704);
                in.end(false);
            } else {
                in.startReplaceGroup(-1346852171);
                WidgetsKt.text(title, null, color, 0L, null, 0, textStyle, 1, false, 0, null, in, 12582912, 1850);
                in.end(false);
            }
            // process & 14 forwards the content lambda's change bits, so it can skip its own work
            // when unchanged.
            ComposeHelpers.invokeContent(process & 14, in, modifier, true);
        } else {
            in.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
