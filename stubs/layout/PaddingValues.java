package layout;

/** Stand-in for Compose's PaddingValues under an invented name: start, top, end, bottom in dp. */
public class PaddingValues extends u.m1_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
