package layout;

/** Stand-in for Compose's Measurable under an invented name; the same type as f2.w0_2. */
public interface Measurable extends f2.w0_2 {
}
