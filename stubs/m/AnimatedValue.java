// Stand-in: Compose's Animatable seen through its current value (the release build's invented
// name); m.c_2 is one.
package m;

public interface AnimatedValue {
    /** The value it has now. */
    Object current();
}
