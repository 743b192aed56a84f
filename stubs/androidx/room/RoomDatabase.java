package androidx.room;

/**
 * Room's RoomDatabase under its source name; the runtime is i0_2, the name the decompiled code
 * gives it.
 */
public abstract class RoomDatabase extends i0_2 {
}
