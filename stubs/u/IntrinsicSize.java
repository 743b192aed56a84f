package u;

/** Stand-in for Compose's IntrinsicSize (obfuscated name). */
public enum IntrinsicSize {
    Min, Max
}
