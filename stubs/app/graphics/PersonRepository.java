package app.graphics;

/** Stand-in for Compose's Shape under an invented name (the shape a drop shadow follows); the same type as p1.o0_2. */
public interface PersonRepository extends p1.o0_2 {
}
