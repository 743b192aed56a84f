// Stand-in (invented name, outside code): kotlin-reflect's descriptor TypeProjection, one type
// argument of a type: a star, or a type with its variance.
package typeinfo;

public interface DataTransferHolder {
    boolean isStar();

    reflection.TypeDescriptor getType();

    kotlin.reflect.KVariance getVariance();
}
