// Stand-in: a navigation controller's back-press callback (OnBackPressedCallback, kind 2) under an invented name:
// while enabled, a back press pops the owner's back stack through the given action.
package callbacks;

public final class BackCallback {
    public final int kind;
    public final Object owner;
    public boolean enabled;

    public BackCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
