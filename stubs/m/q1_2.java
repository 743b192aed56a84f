package m;

/** Stand-in for Compose's FiniteAnimationSpec (obfuscated name); AnimationSpecImpl is one. */
public interface q1_2 {
}
