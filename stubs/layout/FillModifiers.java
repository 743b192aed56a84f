// Stand-in: Compose's fillMaxWidth() on the empty modifier under the release build's invented name.
package layout;

public final class FillModifiers {
    private FillModifiers() {
    }

    public static u.a0_2 fillMaxWidth() {
        return u.v1_2.a;
    }
}
