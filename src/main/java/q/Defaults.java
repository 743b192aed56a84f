package q;

import app.render.DispatchLambda;

/** The shared instance of the merged render lambda that always answers true (kind 25), as the release build keeps it. */
public final class Defaults {
    public static final DispatchLambda value = new DispatchLambda(25);

    private Defaults() {
    }
}
