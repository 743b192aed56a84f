package u;

/** Stand-in for Compose's Arrangement.Vertical (obfuscated name). */
public interface c_2 {
}
