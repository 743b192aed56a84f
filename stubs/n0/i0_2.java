package n0;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for a class the release build merged from several libraries (obfuscated name); here
 * K, Room's DBUtil.performSuspending, which hands on to CommonUtils.useConnectionWithFlags.
 */
public final class i0_2 {
    private i0_2() {
    }

    public static Object K(androidx.room.i0_2 db, Continuation continuation, Object block, boolean isReadOnly,
            boolean inTransaction) {
        return app.core.CommonUtils.useConnectionWithFlags(db, continuation, block, isReadOnly, inTransaction);
    }
    /** The Auth plugin of a backend client (auth). */
    public static gb.g_2 w(ra.Database client) {
        return new gb.g_2(client);
    }

    /** An emoji picker grid item: the emoji, its category and the variant shown for it (null when none is chosen). */
    public static kotlin.Triple I(xi.b_2 emoji, String category, p6.EmojiVariant variant) {
        return new kotlin.Triple(emoji, category, variant);
    }

    /** As an instance: kotlin-reflect's overriding strategy, which records the conflicts it is told of (o). */
    public final java.util.List<kotlin.Pair<le.CallableMemberDescriptor, le.CallableMemberDescriptor>> conflicts = new java.util.ArrayList<>();

    public void o(le.CallableMemberDescriptor declaration, le.CallableMemberDescriptor other) {
        conflicts.add(new kotlin.Pair<>(declaration, other));
    }
}
