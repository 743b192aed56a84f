// Stand-in (outside code): kotlin-reflect's SimpleType under an invented name: a type that is not flexible.
package types;

public abstract class SimpleType extends KotlinType {
}
