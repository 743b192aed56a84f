/*
 * Holds the extensionType that the provider chooses from the SDK level.
 */
package app.window;

public final class MetricsCalculatorImpl implements MetricsCalculator {
    public k5.a_2 extensionType;
}
