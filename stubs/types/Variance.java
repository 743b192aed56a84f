// Stand-in (outside code): kotlin-reflect's Variance under another invented name (types.VarianceKind is the
// built-ins model's).
package types;

public enum Variance {
    INVARIANT,
    IN_VARIANCE,
    OUT_VARIANCE
}
