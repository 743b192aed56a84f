// Stand-in: Compose's Density (density and font scale) as a text layout cache reads it, under an invented name.
package units;

public interface DensityInfo {
    float density();

    float fontScale();
}
