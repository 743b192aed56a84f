// Stand-in: Compose's Density under another invented name (outside code); the platform's density
// (AndroidDensity) is it.
package units;

public interface Density extends DensityHolder {
}
