package ti;

/** The default-typeface step of Compose's font resolver (release build's short name): F makes the platform typeface of a request's weight and style. */
public class m_2 {
    public Object F(w2.TypefaceRequest request) {
        return w2.c_2.a(null, request.b, request.c);
    }
}
