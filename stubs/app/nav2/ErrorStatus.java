// Stand-in for the compose navigator's default screen content: composes nothing until the graph's
// builder gives the destination its own content.
package app.nav2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ErrorStatus {
    public static final Function4<Object, Object, Object, Object, Unit> defaultContent = (scope, entry, composer, changed) -> Unit.INSTANCE;

    private ErrorStatus() {
    }
}
