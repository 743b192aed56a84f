package androidx.room;

/** Room's RoomDatabase.JournalMode under the decompiled name. */
public enum d0_2 {
    AUTOMATIC,
    TRUNCATE,
    WRITE_AHEAD_LOGGING
}
