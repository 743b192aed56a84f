// Stand-in: CoroutineStart is an invented name for kotlinx.coroutines.CoroutineStart; each constant names the
// served one (served()).
package coroutines;

public enum CoroutineStart {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED;

    /** The served start mode of the same name. */
    public kotlinx.coroutines.CoroutineStart served() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }
}
