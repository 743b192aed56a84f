// Stand-in (outside code): androidx.window's WindowMetricsCalculatorDecorator under the release build's short name:
// given the metrics calculator, the one to use instead.
package app.window;

public interface e_2 {
    Object decorate(Object calculator);
}
