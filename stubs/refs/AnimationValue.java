// Stand-in: a float cell an animation moves (the release build's invented name).
package refs;

public final class AnimationValue {
    public float value;
}
