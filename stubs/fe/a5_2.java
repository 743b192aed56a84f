// Stand-in (outside code): kotlin-reflect's default type-parameter bound under the release build's short name: b is
// the type Any?.
package fe;

public final class a5_2 {
    public static final kotlin.reflect.KType b = kotlin.jvm.internal.Reflection.nullableTypeOf(Object.class);

    private a5_2() {
    }
}
