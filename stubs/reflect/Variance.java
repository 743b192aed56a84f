package reflect;

/** kotlin-reflect's KVariance under an invented name, in its order. */
public enum Variance {
    INVARIANT,
    IN,
    OUT
}
