package d3;

/** Stand-in for Compose's ResolvedTextDirection (obfuscated name): the direction text runs in at an offset. */
public enum ResolvedTextDirection {
    Ltr,
    Rtl
}
