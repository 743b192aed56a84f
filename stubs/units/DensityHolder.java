// Stand-in: Compose's Density under another invented name (outside code); f3.c_2 (the stand-in's
// Density) extends it.
package units;

public interface DensityHolder {
    /** A dp value in pixels. */
    float toPx(float dp);
}
