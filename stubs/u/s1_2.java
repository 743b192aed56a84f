package u;

import androidx.compose.ui.AnyModifier;

/** Stand-in for a Compose size helper (obfuscated name): fillMaxWidth() on the empty modifier. */
public final class s1_2 {
    private s1_2() {
    }

    public static AnyModifier b() {
        return v1_2.a;
    }
}
