package m;

/** Stand-in for one of Compose's AnimationSpec types (obfuscated name); AnimationSpecImpl is each. */
public interface AnimationSpec {
}
