package unit;

/** Stand-in for Compose's Density under an invented name; the same type as f3.c_2 and unit.Density. */
public interface ScreenDensity extends Density {
}
