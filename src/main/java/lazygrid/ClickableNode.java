/*
 * Carries the fields of one lazy layout interval; of the interface getters, getKey returns the
 * keyScope field and b returns the itemKey field, each typed as Function1.
 */
package lazygrid;

import y.LazyLayoutIntervalContent;

public final class ClickableNode implements LazyLayoutIntervalContent {

    public a8.DaySectionRowContentType itemKey;
    public kotlin.jvm.functions.Function2 content;
    public androidx.compose.runtime.internal.ComposableLambda itemPlacement;
    public b9.DaySectionRowKey keyScope;

    @Override
    public final kotlin.jvm.functions.Function1 b() {
        return this.itemKey;
    }

    @Override
    public final kotlin.jvm.functions.Function1 getKey() {
        return this.keyScope;
    }
}
