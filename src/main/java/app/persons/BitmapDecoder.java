/*
 * Decodes image bytes into a bitmap wrapped in an ImageResult, usable as a Kotlin one-argument
 * function; density and targetDensity must be set before invoke runs.
 */
package app.persons;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.lang.invoke.VarHandle;

public final class BitmapDecoder implements kotlin.jvm.functions.Function1 {
    public int density;
    public int targetDensity;

    @Override
    public final Object invoke(Object obj) {
        byte[] iconBytes = (byte[]) obj;

        iconBytes.getClass();
        BitmapFactory.Options bitmapOptions = new BitmapFactory.Options();
        int iconDensity = density;
        // Scaling options are set only when the source density is higher, so 480 over 160 decodes
        // smaller while 160 over 480 decodes at natural size.
        if (iconDensity > targetDensity) {
            bitmapOptions.inDensity = iconDensity;
            bitmapOptions.inTargetDensity = targetDensity;
        }

        Bitmap bitmap = BitmapFactory.decodeByteArray(iconBytes, 0, iconBytes.length, bitmapOptions);
        // decodeByteArray returns null for bytes it cannot decode, and getClass then throws
        // NullPointerException instead of wrapping null.
        bitmap.getClass();
        p1.AndroidImageBitmap result = new p1.AndroidImageBitmap(bitmap);

        ImageResult decodeResult = new ImageResult();
        decodeResult.image = result;
        VarHandle.storeStoreFence();

        return decodeResult;
    }
}
