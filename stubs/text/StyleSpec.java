package text;

/** Compose's TextStyle under another invented name (outside code): s2.n0_2 (the stand-in's text style) is one. */
public interface StyleSpec {
}
