// Stand-in: Compose's Density under another invented package name; the same type as unit.DensityScale.
package units;

public interface DensityScale extends unit.DensityScale {
}
