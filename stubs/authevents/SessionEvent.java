// Stand-in: the auth module's event that a session refresh ran, with the source of the change.
package authevents;

public class SessionEvent {
    public authstatus.RefreshSource source;

    @Override
    public String toString() {
        return "SessionEvent(source=" + source + ")";
    }
}
