package h1;

/** Stand-in for Compose's Alignment.Horizontal as some files type it (obfuscated name). */
public interface f_2 {
}
