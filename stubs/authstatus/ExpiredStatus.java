// Stand-in: the auth module's status of a session that has expired, with the source of the change.
package authstatus;

public class ExpiredStatus implements fb.o_2 {
    public RefreshSource source;

    @Override
    public String toString() {
        return "ExpiredStatus(source=" + source + ")";
    }
}
