package ig;

/** Stand-in for kotlin-reflect's CaptureStatus (types.model). */
public enum CaptureStatus {
    FOR_SUBTYPING,
    FOR_INCORPORATION,
    FROM_EXPRESSION
}
