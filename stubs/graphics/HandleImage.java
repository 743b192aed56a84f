package graphics;

/** Stand-in for the image of a text field's selection or cursor handle under an invented name (outside code): an ImageBitmap (see shapes.HandleShapes). */
public class HandleImage extends app.graphics.ImageBitmap {
    public HandleImage(android.graphics.Bitmap bitmap, int config) {
        super(bitmap, config);
    }
}
