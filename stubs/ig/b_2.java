package ig;

/** Stand-in for kotlin-reflect's CaptureStatus (types.model) under the release build's short name. */
public enum b_2 {
    FOR_SUBTYPING,
    FOR_INCORPORATION,
    FROM_EXPRESSION
}
