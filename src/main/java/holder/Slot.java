/*
 * Mutable holder pairing an int count with an e_2 state value.
 */
package holder;

import xn.e_2;

public final class Slot {
    public int count;
    public e_2 state;
}
