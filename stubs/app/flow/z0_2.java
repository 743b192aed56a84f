package app.flow;

/** Stand-in: Compose's KeyboardOptions (c0.z0_2) under the short name some screens construct it by. */
public class z0_2 extends c0.z0_2 {
    public z0_2(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
