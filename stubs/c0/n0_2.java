package c0;

/** Stand-in for Compose's HandleState (obfuscated name): which handles a text field shows. */
public enum n0_2 {
    None,
    Selection,
    Cursor
}
