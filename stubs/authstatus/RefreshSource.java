// Stand-in: the auth module's note of where a session status change came from (a refresh, a
// sign-in, storage), carried by statuses and events.
package authstatus;

public class RefreshSource {
    public final String name;

    public RefreshSource(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
