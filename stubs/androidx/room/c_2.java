package androidx.room;

/**
 * Room's DelegatingOpenHelper under the decompiled name: the mark of an open helper that wraps
 * another. The code only names it as a supertype; nothing calls through it (the runtime here,
 * i0_2, keeps its own connection).
 */
public interface c_2 {
}
