/*
 * Holds one MetricsCalculatorImpl, built at class load with k5.a_2.a on SDK 34 or later and
 * k5.a_2.b below, and hands it out through the replaceable decorator function. overrideDecorator
 * makes the given e_2's decorate method the decorator, and reset replaces it with a new f_2(15).
 */
package app.window;

import android.os.Build;

import app.nav.f_2;

import app.window.e_2;

import java.lang.invoke.VarHandle;

import kotlin.jvm.functions.Function1;

public final class WindowMetricsCalculatorProvider {
    public static final WindowMetricsCalculatorProvider INSTANCE = new WindowMetricsCalculatorProvider();
    public static Function1 decorator = new f_2(14);
    public static final MetricsCalculatorImpl calculator;

    static {
        k5.a_2 helper = Build.VERSION.SDK_INT >= 34 ? k5.a_2.a : k5.a_2.b;
        MetricsCalculatorImpl metricsCalculatorImpl = new MetricsCalculatorImpl();
        metricsCalculatorImpl.extensionType = helper;
        a.a_2.h(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
        VarHandle.storeStoreFence();
        calculator = metricsCalculatorImpl;
    }

    public final MetricsCalculator getOrCreate() {
        // Each call passes the same calculator through whichever decorator is current.
        return (MetricsCalculator) decorator.invoke(calculator);
    }

    public final void overrideDecorator(e_2 overridingDecorator) {
        // Throws NullPointerException on a null decorator, before the current one is replaced.
        overridingDecorator.getClass();
        decorator = new f8.b_2(1, overridingDecorator, e_2.class, "decorate", "decorate(Landroidx/window/layout/WindowMetricsCalculator;)Landroidx/window/layout/WindowMetricsCalculator;", 0, 0, 15);
    }

    public final void reset() {
        decorator = new f_2(15);
    }
}
