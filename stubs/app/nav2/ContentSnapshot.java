// Stand-in for the dialog navigator's default dialog content: composes nothing until the graph's
// builder gives the destination its own content.
package app.nav2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ContentSnapshot {
    public static final Function3<Object, Object, Object, Unit> defaultContent = (entry, composer, changed) -> Unit.INSTANCE;

    private ContentSnapshot() {
    }
}
