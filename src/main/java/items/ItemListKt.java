package items;

import androidx.compose.runtime.Composer;

/**
 * The item row that ButtonLambda variant 0 (and ConditionalPanelLambda) restarts. The first commit
 * holds neither its body nor any code that creates those lambdas in that form, so calling it is a fault.
 */
public final class ItemListKt {
    private ItemListKt() {
    }

    public static void itemRow(String label, int count, boolean enabled, boolean checked, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function0 extra, Composer composer, int changed) {
        throw new IllegalStateException("ButtonLambda variant 0: the item row it restarts is not in the first commit");
    }
}
