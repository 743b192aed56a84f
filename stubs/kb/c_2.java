package kb;

/**
 * The backend client's HTTP client holder under the release build's short name: a its logger, b
 * the key, c the platform information, d the request timeout (a Duration's raw long), e the Ktor
 * client it sends through.
 */
public final class c_2 {
    public gc.c_2 a;
    public String b;
    public ra.b_2 c;
    public long d;
    public zb.c_2 e;
}
