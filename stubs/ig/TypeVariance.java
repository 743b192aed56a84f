package ig;

/** Stand-in for kotlin-reflect's TypeVariance (types.model). */
public enum TypeVariance {
    IN,
    OUT,
    INV
}
