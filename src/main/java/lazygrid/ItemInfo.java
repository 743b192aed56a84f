/*
 * Mutable record of a modifier, a placement, packed constraints and a weight.
 */
package lazygrid;

import r0.k_2;

public final class ItemInfo {

    public k_2 modifier;

    public u1.b_2 placement;

    public long constraints;

    public float weight;
}
