package picker;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;

/**
 * The titled picker list that ScreenRenderer kind 10 restarts. The first commit holds neither its
 * body nor any code that creates that kind, so calling it is a fault.
 */
public final class PickerListKt {
    private PickerListKt() {
    }

    public static void PickerList(String title, ArrayList items, w.x_2 listState, kotlin.jvm.functions.Function1 onItemSelected,
            Composer composer, int changed) {
        throw new IllegalStateException("ScreenRenderer kind 10: the picker list is not in the first commit");
    }
}
