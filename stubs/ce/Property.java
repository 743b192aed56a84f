package ce;

/** Kotlin's KProperty under an invented name; the same type as ce.s_2. */
public interface Property extends s_2 {
}
