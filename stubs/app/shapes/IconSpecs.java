// Stand-in: Compose's shapes an icon box is drawn in, under the release build's invented name: the
// circle, or corners rounded by a size.
package app.shapes;

public final class IconSpecs {
    public static final b0.d_2 defaultSpec = b0.e_2.a;

    private IconSpecs() {
    }

    public static b0.d_2 withSize(float size) {
        return b0.e_2.a(size);
    }
}
