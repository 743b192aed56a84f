package h1;

/** Stand-in for Compose's Alignment.Vertical (obfuscated name). */
public interface h_2 {
}
