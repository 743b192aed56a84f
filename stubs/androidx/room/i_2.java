package androidx.room;

/**
 * Stand-in for a Room runtime internal under the release build's short name: it holds the database
 * (field a) whose open check app.loader.ObjectFactory kind 5 reads.
 */
public class i_2 {
    public i0_2 a;

    public i_2(i0_2 database) {
        this.a = database;
    }
}
