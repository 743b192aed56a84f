package app.core;

import androidx.compose.foundation.ClickElement;
import androidx.compose.foundation.text.TextFields;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.layout.StackMeasurePolicy;
import androidx.compose.ui.node.Nodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The rows the settings screen and its account sheet are built from: a tappable row with an emoji
 * and a label, a row of a headline over a supporting line, and the card that edits a name.
 */
public final class SettingsRows {
    private static final StackMeasurePolicy ROW = new StackMeasurePolicy(StackMeasurePolicy.ROW, null, null);
    private static final StackMeasurePolicy COLUMN = new StackMeasurePolicy(StackMeasurePolicy.COLUMN, null, null);

    private SettingsRows() {
    }

    /** A row showing emoji then label; tapping it runs onClick. */
    public static void DrawLinkRow(String emoji, String label, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(0x5e771001);
        h1.q_2 clickable = CombinedModifier.of(h1.n_2.a, ClickElement.click(true, label, onClick));
        Nodes.emit(composer, ROW, clickable, (Function2<Object, Object, Object>) (c, ignored) -> {
            Composer inner = (Composer) c;
            TextFields.text(emoji, null, 0L, 0L, 1, inner);
            TextFields.text(label, null, 0L, 0L, 1, inner);
            return Unit.INSTANCE;
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ignored) -> {
                DrawLinkRow(emoji, label, onClick, c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** The headline over its supporting line; a null or empty supporting line is left out. */
    public static void DrawLabeledRow(String headline, String supporting, Composer composer, int changed) {
        composer.startRestartGroup(0x5e771002);
        Nodes.emit(composer, COLUMN, h1.n_2.a, (Function2<Object, Object, Object>) (c, ignored) -> {
            Composer inner = (Composer) c;
            TextFields.text(headline == null ? "" : headline, null, 0L, 0L, 1, inner);
            if (supporting != null && !supporting.isEmpty()) {
                TextFields.text(supporting, null, 0L, 0L, 2, inner);
            }
            return Unit.INSTANCE;
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ignored) -> {
                DrawLabeledRow(headline, supporting, c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The card that edits a name: a single-line field holding value, whose edits go to onValueChange,
     * and a save button running onSave. While enabled is false (a save is running) neither reacts.
     */
    public static void DrawSectionCard(String value, boolean enabled, Function1 onValueChange, Function0 onSave, Composer composer, int changed) {
        composer.startRestartGroup(0x5e771003);
        Nodes.emit(composer, COLUMN, h1.n_2.a, (Function2<Object, Object, Object>) (c, ignored) -> {
            Composer inner = (Composer) c;
            TextFields.field(value, false, onValueChange, h1.n_2.a, enabled, true, null, inner);
            String save = UtilsKt.stringResource((app.persons.StringResource) res.CommonStrings.saveLabel.getValue(), inner, 0);
            TextFields.text(save, CombinedModifier.of(h1.n_2.a, ClickElement.click(enabled, save, onSave)), 0L, 0L, 1, inner);
            return Unit.INSTANCE;
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ignored) -> {
                DrawSectionCard(value, enabled, onValueChange, onSave, c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
