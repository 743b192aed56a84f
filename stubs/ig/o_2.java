package ig;

/** Stand-in for kotlin-reflect's TypeVariance (types.model) under the release build's short name. */
public enum o_2 {
    IN,
    OUT,
    INV
}
