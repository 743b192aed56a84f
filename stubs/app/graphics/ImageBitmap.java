// Stand-in: Compose's ImageBitmap: an Android bitmap and its config (0 ARGB_8888, 1 ALPHA_8).
package app.graphics;

public class ImageBitmap {
    public final android.graphics.Bitmap bitmap;
    private final int config;

    public ImageBitmap(android.graphics.Bitmap bitmap, int config) {
        this.bitmap = bitmap;
        this.config = config;
    }

    public int config() {
        return config;
    }
}
