package eb;

/**
 * The backend client library's email sign-in configuration under the decompiled name: c is the
 * email, d the password (the sign-in stand-in, ra.Database, takes them as plain arguments).
 */
public class i_2 {
    public String c;
    public String d;
}
