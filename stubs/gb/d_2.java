package gb;

/** The backend client library's signed-in user (UserInfo) under the release build's short name: i is its id. */
public class d_2 {
    public final String i;

    public d_2(String id) {
        this.i = id;
    }
}
