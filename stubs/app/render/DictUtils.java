package app.render;

/**
 * Stand-in (invented name) for the static int key that Compose foundation's overscroll-factory
 * default (the merged render lambda, kind 2) reads before it consults the composition locals.
 */
public final class DictUtils {
    public static final int value = 0;

    private DictUtils() {
    }
}
