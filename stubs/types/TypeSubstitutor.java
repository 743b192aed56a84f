// Stand-in (outside code): kotlin-reflect's TypeSubstitutor under an invented name: substitute replaces a type the
// substitution maps (a type parameter) by its argument and keeps any other type.
package types;

public final class TypeSubstitutor {
    private final TypeSubstitution substitution;

    private TypeSubstitutor(TypeSubstitution substitution) {
        this.substitution = substitution;
    }

    public static TypeSubstitutor createForSubstitution(TypeSubstitution substitution) {
        return new TypeSubstitutor(substitution);
    }

    /** The substitutor of a type's class parameters by the type's arguments. */
    public static TypeSubstitutor createForType(KotlinType type) {
        return new TypeSubstitutor(type.getSubstitution());
    }

    public TypeSubstitution getSubstitution() {
        return substitution;
    }

    public KotlinType substitute(KotlinType type, Variance howThisTypeIsUsed) {
        TypeProjection replacement = substitution.get(type);
        return replacement != null ? replacement.getType() : type;
    }
}
