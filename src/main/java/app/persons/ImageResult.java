/*
 * Holds one decoded image bitmap; BitmapDecoder fills the image field and returns this holder.
 */
package app.persons;

public final class ImageResult {
    public p1.AndroidImageBitmap image;
}
