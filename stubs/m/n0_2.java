package m;

/**
 * Stand-in for Compose's SeekableTransitionState's seeking animation (release build's short name):
 * a its progress and g its duration in nanoseconds, b the animation spec it runs with (null when it
 * follows the transition's own duration), e the fraction it started from, h the spec's duration.
 */
public final class n0_2 {
    public long a;
    public Object b;
    public AnimationVector1D e = new AnimationVector1D(0.0F);
    public long g;
    public long h;
}
