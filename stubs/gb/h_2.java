package gb;

/** The backend client library's UserSession under the release build's short name: g is its user. */
public class h_2 {
    public final d_2 g;

    public h_2(d_2 user) {
        this.g = user;
    }
}
