package q;

/** Compose's DraggableNode under the release build's short name: P its orientation. */
public class h1_2 {
    public e2_2 P;

    public h1_2(e2_2 orientation) {
        this.P = orientation;
    }
}
