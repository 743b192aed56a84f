// Stand-in (outside code): what androidx/lifecycle/i0_2.kt kind 22 hands each press event to.
package pressing;

public interface PressTarget {
    void onPress(PressEvent event);
}
