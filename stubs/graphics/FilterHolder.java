// Stand-in: Compose's BlendModeColorFilter: the Android filter with the colour and blend mode it was made from (graphics.BlendFilter is one).
package graphics;

public class FilterHolder {
    public android.graphics.ColorFilter filter;
    public long color;
    public int mode;
}
