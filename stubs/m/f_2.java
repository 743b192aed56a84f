// Stand-in: Compose's Animation under the release build's short name (outside code): what a frame
// step needs of a running animation, its target value.
package m;

public interface f_2 {
    /** targetValue. */
    Object getTargetValue();
}
