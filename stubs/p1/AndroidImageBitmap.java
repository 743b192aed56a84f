package p1;

import android.graphics.Bitmap;

/** Stand-in for Compose's AndroidImageBitmap (obfuscated name): an ImageBitmap over an Android Bitmap. */
public final class AndroidImageBitmap {
    public final Bitmap a;

    public AndroidImageBitmap(Bitmap bitmap) {
        this.a = bitmap;
    }

    public int getWidth() {
        return a.getWidth();
    }

    public int getHeight() {
        return a.getHeight();
    }
}
