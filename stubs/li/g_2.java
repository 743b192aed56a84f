package li;

import db.cursor.Cursor2;
import db.cursor.Statement;

import persistence.InsertAdapterBase;

/**
 * A class the release build merged several classes into. As an instance it is Room's
 * EntityInsertAdapter under a second decompiled name: x gives the SQL, o binds an entity, F inserts
 * each entity of a list.
 */
public abstract class g_2 extends InsertAdapterBase {
    /**
     * The merged class's backend-client member: the client's logger, tagged with tag, whose sink
     * writes messages at level and above (the configure block stays with the client's settings).
     */
    public static gc.c_2 w(ra.e_2 client, String tag, jb.b_2 level, Object configure) {
        return new gc.c_2(tag, new jb.a_2(level));
    }

    public abstract void o(z4.c_2 statement, Object entity);

    public abstract String x();

    @Override
    public final String getSql() {
        return x();
    }

    @Override
    public final void bind(Cursor2 statement, Object entity) {
        o((z4.c_2) statement, entity);
    }

    public final void F(Statement connection, Iterable<?> entities) {
        insert(connection, entities);
    }

    /**
     * The merged class's confirmation dialog member: while visible, an alert dialog with the title,
     * the message, the dismiss button (dismissLabel, onDismiss) and the confirm button (confirmLabel, onConfirm).
     * Its callers pass the confirm text before the dismiss text (GroupDialogsKt, FinancialListEditor).
     */
    public static void d(boolean visible, String title, String message, String confirmLabel, String dismissLabel,
            kotlin.jvm.functions.Function0<?> onConfirm, kotlin.jvm.functions.Function0<?> onDismiss, Object modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(visible ? 0xa1e7d1c : 0xa1e7d1b);
        if (visible) {
            material.AlertDialogs.show(title, message, dismissLabel, confirmLabel, onConfirm, onDismiss,
                    modifier == null ? h1.n_2.a : (h1.q_2) modifier, composer);
        }
        composer.endReplaceableGroup();
    }

    /** kotlin-reflect's intersectTypes: one type stays itself, several make an intersection type. */
    public static ig.g_2 H(java.util.ArrayList types) {
        return w5.k_2.intersect(types);
    }
    /** addSuppressed: the second failure is kept on the first. */
    public static void k(Throwable first, Throwable second) {
        if (first != second) {
            first.addSuppressed(second);
        }
    }

    /** The merged class's composable member: the same library composable as controls.ToggleComposables.content. */
    public static void g(int changed, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 content, boolean enabled) {
        controls.ToggleComposables.content(changed, composer, content, enabled);
    }

    /** The merged class's kotlin-reflect member: a type parameter proto's variance as a KVariance. */
    public static kotlin.reflect.KVariance T(Object variance) {
        if (variance instanceof kotlin.reflect.KVariance) {
            return (kotlin.reflect.KVariance) variance;
        }
        String name = String.valueOf(variance);
        return "IN".equals(name) ? kotlin.reflect.KVariance.IN : "OUT".equals(name) ? kotlin.reflect.KVariance.OUT : kotlin.reflect.KVariance.INVARIANT;
    }

    /** The merged class's kotlin-reflect member: toKType of a type proto; the bounds of ue.f1_2 are types already read. */
    public static kotlin.reflect.KType S(Object type, ClassLoader classLoader, fe.d5_2 table, Object outer, int defaultsMask) {
        if (type instanceof kotlin.reflect.KType) {
            return (kotlin.reflect.KType) type;
        }
        throw new IllegalArgumentException("Not a read type: " + type);
    }

    /** The merged class's kotlinx-datetime member: the field directives (lh.i_2) of a format structure, in order, into out. */
    public static void m(java.util.List out, Object format) {
        if (format instanceof lh.i_2) {
            out.add(format);
        } else if (format instanceof lh.f_2) {
            for (Object part : ((lh.f_2) format).a) {
                m(out, part);
            }
        } else if (format instanceof lh.n_2) {
            m(out, ((lh.n_2) format).b);
        } else if (format instanceof lh.b_2) {
            m(out, ((lh.b_2) format).a_3);
            for (Object alternative : ((lh.b_2) format).b) {
                m(out, alternative);
            }
        }
    }
}
