package transition;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the holder of running animations (an InfiniteTransition-like host; invented name). */
public class AnimationHost {
    public final List<AnimationEntry> animations = new ArrayList<>();
}
