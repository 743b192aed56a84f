// Stand-in (outside code): Compose's LazyLayoutMeasureScope under the release build's short name:
// g the subcompose measure scope, itemProvider the lazy layout's items; measure(index, constraints)
// composes the item under its key and measures what it emits, once per index.
package y;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class o0_2 {
    public app.nodes.DatabaseHandle g;
    public j0_2 itemProvider;
    private final HashMap<Integer, List> placeables = new HashMap<>();

    public o0_2(app.nodes.DatabaseHandle g, j0_2 itemProvider) {
        this.g = g;
        this.itemProvider = itemProvider;
    }

    public List measure(final int index, long constraints) {
        List cached = placeables.get(index);
        if (cached != null) {
            return cached;
        }
        final Object key = itemProvider.b(index);
        Function2 content = (composer, changed) -> {
            itemProvider.e(index, key, (Composer) composer, 0);
            return Unit.INSTANCE;
        };
        List measurables = g.subcompose(key, content);
        List result = new ArrayList(measurables.size());
        for (Object measurable : measurables) {
            result.add(((f2.w0_2) measurable).e(constraints));
        }
        placeables.put(index, result);
        return result;
    }
}
