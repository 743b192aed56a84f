// Stand-in: a boxed ImageBitmapConfig (its int value), as the border cache compares configs.
package graphics;

public final class IntHolder {
    public int value;
}
