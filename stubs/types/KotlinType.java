// Stand-in (outside code): kotlin-reflect's KotlinType under an invented name (the small model of lazy.LazyComputation's
// kinds, which no code creates): a type's member scope and the substitution of its class's type parameters by its
// arguments; unwrap() is the type itself (flexible and wrapped types are not modelled).
package types;

public abstract class KotlinType {
    public abstract scopes.MemberScope getMemberScope();

    public abstract TypeSubstitution getSubstitution();

    public KotlinType unwrap() {
        return this;
    }
}
