package p1;

import android.graphics.Bitmap;

/** Stand-in for Compose's AndroidImageBitmap (obfuscated name): an ImageBitmap over an Android Bitmap. */
public final class f_2 {
    public final Bitmap a;

    public f_2(Bitmap bitmap) {
        this.a = bitmap;
    }

    public int getWidth() {
        return a.getWidth();
    }

    public int getHeight() {
        return a.getHeight();
    }
}
