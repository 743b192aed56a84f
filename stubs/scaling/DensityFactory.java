// Stand-in: Compose's Density(density, fontScale) factory under an invented name, handing on to the renderer's density.
package scaling;

public final class DensityFactory {
    private DensityFactory() {
    }

    public static androidx.compose.ui.platform.AndroidDensity create(float density, float fontScale) {
        return new androidx.compose.ui.platform.AndroidDensity(density, fontScale);
    }
}
