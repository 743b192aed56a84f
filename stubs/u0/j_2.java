package u0;

/** Stand-in for Compose's SlotTable helpers under the release build's short name: c is a group's first slot (dataAnchor). */
public final class j_2 {
    private j_2() {
    }

    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
