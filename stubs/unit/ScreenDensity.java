package unit;

/** Stand-in for Compose's Density under an invented name; the same type as f3.c_2. */
public interface ScreenDensity extends f3.c_2 {
}
