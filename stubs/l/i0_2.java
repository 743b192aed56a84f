package l;

/** Stand-in for Compose's ContentTransform (obfuscated name): the enter and exit transitions, d the size transform. */
public class i0_2 implements app.elements.ContentTransition, animation.ContentTransition, app.animation.ContentTransform,
        transitions.ContentTransform {
    public final Object a;
    public final Object b;
    public Object d;

    public i0_2(Object enter, Object exit) {
        this.a = enter;
        this.b = exit;
    }
}
