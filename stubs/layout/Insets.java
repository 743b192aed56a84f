package layout;

/** Stand-in for Compose's PaddingValues under an invented name (outside code): start, top, end, bottom in dp. */
public class Insets extends u.m1_2 {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
