// Stand-in: Compose's Density under one more invented name (outside code), the type a pager's
// state holds its density as.
package units;

public interface DensityValue extends Density {
}
