/*
 * Draws toggles as text: ToggleSwitch renders "On" or "Off" in bold inside a click element whose
 * selected state follows checked, and ToggleRow lays out a label and such a switch through the
 * shared ROW measure policy. Each composable opens a restart group and, when endRestartGroup
 * returns a scope, registers a lambda that calls it again with its own arguments. ToggleRow passes
 * no style, so its switch text gets color 0.
 */
package app.components;

import androidx.compose.foundation.ClickElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.layout.StackMeasurePolicy;
import androidx.compose.ui.node.Nodes;
import font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.TextContent;

/**
 * The toggles: ToggleSwitch, a switch that shows whether it is on and runs onClick when tapped
 * (its view is selected while on), and ToggleRow, a label followed by such a switch.
 */
public abstract class ToggleControls {
    /**
     * Built once and shared by every ToggleRow.
     */
    private static final StackMeasurePolicy ROW = new StackMeasurePolicy(StackMeasurePolicy.ROW, null, null);

    public static final void ToggleSwitch(boolean checked, Function0 onClick, ToggleStyle style, Composer composer, int changed) {
        composer.startRestartGroup(0x2f6a1c01);
        // A null style gives 0 in both states; otherwise checked picks checkedColor, so
        // ToggleStyle(a, b) shows "On" in a and "Off" in b.
        long color = style == null ? 0L : checked ? style.checkedColor : style.uncheckedColor;
        h1.q_2 toggle = CombinedModifier.of(h1.n_2.a, new ClickElement(ClickElement.SELECT, true, checked, null, onClick));
        TextContent.render(checked ? "On" : "Off", toggle, color, 0L, FontWeight.bold, 0L, null, 0L, 0, false, 1, 1, null, null,
                composer, 0, 0, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ignored) -> {
                // The rerun gets the same captured arguments, with the low bit of changed set to
                // force this group to recompose.
                ToggleSwitch(checked, onClick, style, c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    public static final void ToggleRow(String label, boolean checked, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(0x2f6a1c02);
        Nodes.emit(composer, ROW, h1.n_2.a, (Function2<Object, Object, Object>) (c, ignored) -> {
            Composer inner = (Composer) c;
            TextContent.render(label, null, 0L, 0L, FontWeight.normal, 0L, null, 0L, 0, false, 1, 1, null, null, inner, 0, 0, 0);
            ToggleSwitch(checked, onClick, null, inner, 0);
            return Unit.INSTANCE;
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ignored) -> {
                ToggleRow(label, checked, onClick, c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
