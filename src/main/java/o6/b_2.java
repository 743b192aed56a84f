package o6;

/** One entry of the app's dropdown menu: its label (a) and its icon (b). */
public final class b_2 {
    public String a;
    public Object b;
}
