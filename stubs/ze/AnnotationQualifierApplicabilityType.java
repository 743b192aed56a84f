package ze;

/** Stand-in for kotlin-reflect's AnnotationQualifierApplicabilityType: where a type stands. */
public enum AnnotationQualifierApplicabilityType {
    METHOD_RETURN_TYPE, VALUE_PARAMETER, FIELD, TYPE_USE, TYPE_PARAMETER_BOUNDS, TYPE_PARAMETER
}
