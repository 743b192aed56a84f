// Stand-in: ComposeUiNode.Companion's instance under the release build's invented name (its
// constructor and setters are composeui.ComposeEffects).
package composeui;

public final class ComposeEffectHolder {
    public static final ComposeEffectHolder instance = new ComposeEffectHolder();

    private ComposeEffectHolder() {
    }
}
