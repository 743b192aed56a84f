package ei;

/** Stand-in for kotlin-reflect's type-qualifier context under the release build's short name: its resolver context (d) and where the type stands (e, a ze.AnnotationQualifierApplicabilityType). */
public final class g_2 {
    public final Object d;
    public final Object e;

    public g_2(Object context, Object applicability) {
        this.d = context;
        this.e = applicability;
    }
}
