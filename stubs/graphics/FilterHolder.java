// Stand-in: Compose's BlendModeColorFilter: the Android filter with the colour and blend mode it was made from.
package graphics;

public final class FilterHolder {
    public android.graphics.ColorFilter filter;
    public long color;
    public int mode;
}
