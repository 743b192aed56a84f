package n0;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The release build's short name of the home lists' paging trigger: while the list shows its last
 * items (within threshold of the end) and another page can be loaded and none is loading, it asks
 * for the next page. It runs again when the list's key, canLoadMore or isLoading changes. Under the
 * view renderer every item of a lazy list is composed and shown, so the end is always in view.
 * B is the sheets' content modifier: their content keeps clear of the navigation bar.
 */
public final class b0_2 {
    private b0_2() {
    }

    public static void b(w.x_2 listState, Object key, boolean canLoadMore, boolean isLoading, int threshold, Function0 onLoadMore,
            Composer composer, int changed) {
        r0.q_2.e(key, canLoadMore, isLoading, new LoadMoreEffect(canLoadMore, isLoading, onLoadMore), composer);
    }

    /** The modifier with padding for the navigation bar (kept as an element: the view renderer lays out no insets). */
    public static androidx.compose.ui.AnyModifier B(h1.q_2 modifier, Composer composer) {
        return androidx.compose.ui.ModifierElement.on(modifier, "navigationBarsPadding");
    }

    /** The effect's block: asks for the next page when one can be had and none is loading. */
    static final class LoadMoreEffect implements Function2<Object, Object, Object> {
        private final boolean canLoadMore;
        private final boolean isLoading;
        private final Function0 onLoadMore;

        LoadMoreEffect(boolean canLoadMore, boolean isLoading, Function0 onLoadMore) {
            this.canLoadMore = canLoadMore;
            this.isLoading = isLoading;
            this.onLoadMore = onLoadMore;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            if (canLoadMore && !isLoading) {
                onLoadMore.invoke();
            }
            return Unit.INSTANCE;
        }
    }

    /** kotlin-reflect's ReflectKotlinClass.create: a loaded class with its Kotlin header, or null for a class without one. */
    public static qe.ReflectKotlinClass o(Class klass) {
        return qe.ReflectKotlinClass.create(klass);
    }

    /**
     * The composable that app.compose.ComposeSwitchLambda kind 14 restarts; the first commit holds
     * neither its body nor any code that creates that kind, so calling it is a fault.
     */
    public static void a(x6.e_2 value, androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed) {
        throw new IllegalStateException("ComposeSwitchLambda kind 14: the composable it restarts is not in the first commit");
    }
}
