package app.animation;

/** Stand-in for Compose's ContentTransform under an invented name (l.i0_2 is one). */
public interface ContentTransform {
}
