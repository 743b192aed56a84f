package ze;

/** Stand-in for kotlin-reflect's AnnotationQualifierApplicabilityType under the release build's short name: where a type stands. */
public enum a_2 {
    METHOD_RETURN_TYPE, VALUE_PARAMETER, FIELD, TYPE_USE, TYPE_PARAMETER_BOUNDS, TYPE_PARAMETER
}
