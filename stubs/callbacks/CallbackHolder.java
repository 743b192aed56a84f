package callbacks;

/** A saver under an invented name as its restore side is read: callback is the restore function. */
public final class CallbackHolder {
    public final Object callback;

    public CallbackHolder(Object callback) {
        this.callback = callback;
    }
}
