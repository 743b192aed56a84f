package saveable;

import java.util.Map;

/**
 * Stand-in: the per-key registry holder of Compose's saveable state holder, under the name its saver
 * reads it by; toMap performs the save of the values registered under that key.
 */
public interface ValueHolder {
    Map toMap();
}
