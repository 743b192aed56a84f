package u;

/** Stand-in for Compose's IntrinsicSize (obfuscated name). */
public enum y0_2 {
    Min, Max
}
