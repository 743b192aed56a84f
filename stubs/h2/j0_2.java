package h2;

/** Stand-in for a Compose UI node callback under its obfuscated name: a runs it. */
public interface j0_2 {
    void a();
}
