// Stand-in: Compose's Role factory under the release build's invented name (the role a pressable
// element announces; 0 is a button).
package app.modifier;

import semantics.SemanticRole;

public final class InteractionSources {
    private InteractionSources() {
    }

    public static SemanticRole sourceOf(int role) {
        return p2.k_2.a(role);
    }
}
