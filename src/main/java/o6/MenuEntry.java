package o6;

/** One entry of the app's dropdown menu: its label and its icon. */
public final class MenuEntry {
    public String label;
    public Object icon;
}
