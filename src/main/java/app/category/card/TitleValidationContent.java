/*
 * Renders message as normal-weight text in the given color, or leaves the earlier output in place
 * when the composer allows skipping.
 */
package app.category.card;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import material.TextContent;

/** The message under a category card's title field while the title is missing: message in color. */
public final class TitleValidationContent implements Function3 {
    public String message;
    public long color;

    @Override
    public final Object invoke(Object visibilityScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With changed = 16 the second argument is false, so the composer may skip; with 0 or 17
        // it is true and the text is drawn again.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextContent.render(message, null, color, 0L, font.FontWeight.normal, 0L, null, 0L, 0, false, 1, 1, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
