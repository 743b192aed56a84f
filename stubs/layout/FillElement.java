package layout;

/** Stand-in for Compose's FillElement type under an invented name (u.a0_2 is one). */
public interface FillElement extends h1.q_2 {
}
