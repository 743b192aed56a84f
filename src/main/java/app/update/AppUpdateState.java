package app.update;

/** An available app update (StateDispatcher kind 0): the update info its handler is given. */
public final class AppUpdateState {
    public final Object info;

    public AppUpdateState(Object info) {
        this.info = info;
    }
}
