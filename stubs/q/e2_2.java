package q;

/** Stand-in for Compose's Orientation (obfuscated name). */
public enum e2_2 {
    Vertical, Horizontal
}
