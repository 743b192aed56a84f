package app.category.card;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** Contents of the category card's primary action (CategoryContentLambda kind 0). */
public final class ExportRepository {
    /**
     * The AnimatedContent body of the primary action icon: its target state is whether the action
     * is enabled, which shows the confirm (check) icon; while disabled the add icon shows.
     */
    public static final Function4<Object, Object, Object, Object, Object> IconContent = new Function4<Object, Object, Object, Object, Object>() {
        @Override
        public Object invoke(Object scope, Object enabled, Object composer, Object changed) {
            Object icon = Boolean.TRUE.equals(enabled) ? components.AppIcons.Check : components.AppIcons.actionIcon;
            material.IconContent.draw(icon, null, null, 0L, (Composer) composer, 0);
            return Unit.INSTANCE;
        }
    };

    private ExportRepository() {
    }
}
