package ce;

/** Kotlin's KProperty under the release build's short name (the delegated-property slots' type). */
public interface s_2 extends kotlin.reflect.KProperty<Object> {
}
