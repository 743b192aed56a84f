package layout;

/** Stand-in for Compose's Arrangement type under an invented name (ArrangementImpl is one). */
public interface VerticalArrangement extends u.t1_2, u.c_2 {
}
