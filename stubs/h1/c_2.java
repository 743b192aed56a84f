package h1;

/** Stand-in for Compose's Alignment under an obfuscated name; androidx.compose.ui.BiasAlignment is it. */
public interface c_2 {
}
