package app.category.card;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import material.TextContent;

/**
 * The decoration of a category card's title field: while the field is editable (enabled) and its
 * text is empty, the placeholder shows in the content color at half strength, then the field itself.
 */
public final class TitleDecorationBox implements Function3 {
    public boolean enabled;
    public CategorySideHolder textState;
    public String placeholder;
    public long contentColor;

    @Override
    public final Object invoke(Object innerTextField, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        x2.z_2 value = (x2.z_2) textState.textFieldValue.getValue();
        if (enabled && value.a.g.isEmpty()) {
            TextContent.render(placeholder, null, app.graphics.ColorUtils.withAlpha(contentColor, 0.5f), 0L, font.FontWeight.normal, 0L, null,
                    0L, 0, false, 1, 1, null, null, composer, 0, 0, 0);
        }
        ((Function2) innerTextField).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
