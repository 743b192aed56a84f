package f2;

/** Stand-in for Compose's Placeable.PlacementScope (obfuscated name). */
public abstract class j1_2 implements f3.c_2 {
    /** place(placeable, x, y). */
    public static void m(j1_2 scope, k1_2 placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    /** place(placeable, x, y, zIndex). */
    public void j(k1_2 placeable, int x, int y, float zIndex) {
        placeable.placeAt(x, y);
    }

    /** placeWithLayer(placeable, x, y, layerBlock, mask). */
    public static void s(j1_2 scope, k1_2 placeable, int x, int y, Object layerBlock, int mask) {
        placeable.placeAt(x, y);
    }
}
