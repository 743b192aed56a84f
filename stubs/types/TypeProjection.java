// Stand-in (outside code): kotlin-reflect's TypeProjection under an invented name: a type argument.
package types;

public interface TypeProjection {
    KotlinType getType();
}
