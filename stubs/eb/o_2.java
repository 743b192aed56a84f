package eb;

/**
 * The backend client library's one-time-code sign-in configuration under the release build's
 * short name: a the email the code goes to, b the user data stored with a new account.
 */
public class o_2 {
    public String a;
    public kotlinx.serialization.json.JsonObject b;
}
