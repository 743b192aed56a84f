/*
 * Static entry points that forward to WindowMetricsCalculatorProvider.INSTANCE to get the
 * decorated calculator, install a decorator from an e_2, or reset the decorator.
 */
package app.window;

import app.window.e_2;

public interface MetricsCalculator {
    public static final WindowMetricsCalculatorProvider PROVIDER = WindowMetricsCalculatorProvider.INSTANCE;

    static MetricsCalculator getOrCreate() {
        return PROVIDER.getOrCreate();
    }

    static void overrideDecorator(e_2 overridingDecorator) {
        PROVIDER.overrideDecorator(overridingDecorator);
    }

    static void reset() {
        PROVIDER.reset();
    }
}
