package shapes;

/** Stand-in holder (invented name) of Compose's createHandleImage: the mask a text field's handle is drawn from. */
public final class HandleShapes {
    private HandleShapes() {
    }

    /**
     * A square alpha mask twice radius wide: a circle of that radius filling it, joined with its
     * top-left quarter squared off, so that the handle points at its top-left corner.
     */
    public static graphics.HandleImage create(drawing.CacheScope scope, float radius) {
        int side = Math.max(1, (int) Math.ceil(radius * 2));
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(side, side, android.graphics.Bitmap.Config.ALPHA_8);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        canvas.drawCircle(radius, radius, radius, paint);
        canvas.drawRect(0f, 0f, radius, radius, paint);
        return new graphics.HandleImage(bitmap, 1);
    }
}
