package androidx.room;

/**
 * Room's RoomDatabase.Callback under the decompiled name: a is called once the database is
 * created, b each time it is opened (after creation or migration).
 */
public abstract class b0_2 {
    public void a(z4.a_2 connection) {
    }

    public void b(z4.a_2 connection) {
    }
}
