package h1;

/** Stand-in for Compose's Alignment (obfuscated name). */
public interface i_2 {
}
