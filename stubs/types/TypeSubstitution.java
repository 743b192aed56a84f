// Stand-in (outside code): kotlin-reflect's TypeSubstitution under an invented name: what a type (parameter) is
// replaced by, or null to keep it.
package types;

public interface TypeSubstitution {
    TypeProjection get(KotlinType key);
}
