package fields;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * The date filter field that ComposeLambdaDispatcher kind 1 renders. The first commit holds neither
 * its body nor any code that creates that kind, so calling it is a fault.
 */
public final class FilterFieldKt {
    private FilterFieldKt() {
    }

    public static void FilterField(int changed, h1.q_2 modifier, String text, Composer composer, Function0 onCleared) {
        throw new IllegalStateException("ComposeLambdaDispatcher kind 1: the filter field is not in the first commit");
    }
}
