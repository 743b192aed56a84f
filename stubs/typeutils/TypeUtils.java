// Stand-in (outside code): kotlin-reflect's TypeUtils under an invented name: lowerIfFlexible (flexible types are not
// modelled, so a type is its own lower bound).
package typeutils;

public final class TypeUtils {
    private TypeUtils() {
    }

    public static types.SimpleType lowerIfFlexible(types.KotlinType type) {
        return (types.SimpleType) type;
    }
}
