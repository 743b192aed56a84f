package w2;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's AsyncFontListLoader (obfuscated name): the fonts still to load (f), the
 * request (g), the handler told of the result (h), the typeface state shown meanwhile (i) and
 * whether the result may be cached (j). load shows the first of the fonts whose typeface has been
 * loaded and tells the handler the result.
 */
public class AsyncFontListLoader {
    public List f;
    public TypefaceRequest g;
    public Function1 h;
    public androidx.compose.runtime.MutableState i;
    public boolean j;

    public void load() {
        for (Object font : f) {
            Object typeface = ((a_2) font).e;
            if (typeface != null) {
                i.setValue(typeface);
                break;
            }
        }
        h.invoke(new e0_2(i.getValue(), j));
    }
}
