package app.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The release build's merged click actions under this name; kind chooses the body. Kind 5 is the
 * home list's back-to-top button: the list goes back to its first item and the statistics chart
 * above it (countryName the list's state, locales the chart's state, capturedState the screen's
 * coroutine scope) comes back fully expanded.
 */
public final class ScrollToTopAction implements Function0<Object> {
    public final int kind;
    public Object capturedState;
    public Object countryName;
    public Object locales;

    public ScrollToTopAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                ((w.x_2) countryName).l(0, 0);
                ((app.home.statistics.BarChartState) locales).offset.i(0.0f);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No body of kind " + kind);
        }
    }
}
