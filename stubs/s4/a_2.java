package s4;

/**
 * Room's Migration under the decompiled name: the statements that take a database from
 * startVersion to endVersion.
 */
public abstract class a_2 {
    public final int startVersion;
    public final int endVersion;

    public a_2(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    /** migrate */
    public abstract void a(z4.a_2 connection);
}
