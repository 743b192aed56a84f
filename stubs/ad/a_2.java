package ad;

/** Ktor's TypeInfo under the release build's short name, handing on to the served io.ktor.util.reflect.TypeInfo (a). */
public final class a_2 {
    public final io.ktor.util.reflect.TypeInfo a;

    public a_2(kotlin.reflect.KClass<?> type, kotlin.reflect.KType kotlinType) {
        this.a = new io.ktor.util.reflect.TypeInfo(type, kotlinType);
    }
}
