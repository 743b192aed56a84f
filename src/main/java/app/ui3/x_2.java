package app.ui3;

/** The app's shared widgets (WidgetsKt, o6.x_2) under the short name some files import from this package. */
public abstract class x_2 extends o6.x_2 {
}
