package graphics;

/** Stand-in for Compose's Shape under an invented name (outside code); the stand-in's shapes (AnyShape) are all of it. */
public interface ClipShape extends p1.o0_2 {
}
