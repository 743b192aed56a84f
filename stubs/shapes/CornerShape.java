package shapes;

/** Stand-in for Compose's Shape under an invented name; the stand-in's shapes are all of it. */
public interface CornerShape extends p1.o0_2 {
}
