package zb;

import java.util.ArrayList;
import java.util.List;

/** Ktor's engine configure block under the release build's short name: F runs each added block on the engine's configuration. */
public final class a_2 {
    public final List<kotlin.jvm.functions.Function1<Object, ?>> blocks = new ArrayList<>();

    public Object F(Object engineConfig) {
        for (kotlin.jvm.functions.Function1<Object, ?> block : blocks) {
            block.invoke(engineConfig);
        }
        return kotlin.Unit.INSTANCE;
    }
}
