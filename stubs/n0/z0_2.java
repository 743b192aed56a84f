package n0;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;

/**
 * Stand-in for a class the release build merged from several libraries (obfuscated name). Here:
 * kotlinx-serialization's JsonObjectBuilder.put(key, String), handed on to the served builder.
 * Other parts of the merged class belong beside it under the same name.
 */
public final class z0_2 {
    private z0_2() {
    }

    public static JsonElement x(JsonObjectBuilder builder, String key, String value) {
        return JsonElementBuildersKt.put(builder, key, value);
    }

    /**
     * TextFieldSelectionHandle(isStartHandle, direction, manager): under the view renderer the
     * text field is an EditText, which shows and drags its own selection handles, so the handle
     * composes no node of its own; its restart group keeps the composition's shape.
     */
    public static void c(boolean isStartHandle, d3.ResolvedTextDirection direction, w0_2 manager, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(0x5e1ec7ed);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ignored) -> {
                c(isStartHandle, direction, manager, c, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** rememberTextMeasurer(): the stand-in's measurer, remembered for the composition. */
    public static s2.TextMeasurer A(androidx.compose.runtime.Composer composer) {
        return textmeasure.TextMeasurers.rememberTextMeasurer(composer);
    }
}
