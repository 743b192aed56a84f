package n0;

/** The holder of Compose's SelectionHandleInfoKey (c) under the release build's short name. */
public final class f0_2 {
    public static final p2.z_2 c = new p2.z_2("SelectionHandleInfo");

    private f0_2() {
    }
}
