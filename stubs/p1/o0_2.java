package p1;

/** Stand-in for Compose's Shape (obfuscated name): the view renderer keeps shapes, it does not draw them. */
public interface o0_2 {
}
