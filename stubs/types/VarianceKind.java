// Stand-in (outside code): kotlin-reflect's Variance under an invented name.
package types;

public enum VarianceKind {
    INVARIANT,
    IN_VARIANCE,
    OUT_VARIANCE
}
