package androidx.room;

import db.cursor.Statement;

/**
 * Room's RoomOpenDelegate under the decompiled name: the generated schema code that the runtime
 * calls while it opens a database (see i0_2.open).
 */
public abstract class p0_2 {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public p0_2(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    /** createAllTables */
    public abstract void a(Statement connection);

    /** dropAllTables */
    public abstract void b(Statement connection);

    /** onCreate */
    public abstract void c(Statement connection);

    /** onOpen */
    public abstract void d(Statement connection);

    /** onPreMigrate */
    public abstract void e(Statement connection);

    /** onPostMigrate */
    public abstract void f(Statement connection);

    /** onValidateSchema */
    public abstract o0_2 g(Statement connection);
}
