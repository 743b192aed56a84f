package app.graphics;

/** Stand-in for Compose's Shape under an invented name; the stand-in's shapes are all of it. */
public interface Shape extends p1.o0_2 {
}
