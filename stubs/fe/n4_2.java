package fe;

import java.util.List;

/** One of the release build's merged static holders under its short name; O is kotlin-reflect's TypeSubstitutionKt.replace$default. */
public final class n4_2 {
    private n4_2() {
    }

    /** replace(type, newArguments, newAnnotations): the type over other arguments; annotations are not modelled (mask 2 leaves them). */
    public static fg.d0_2 O(fg.d0_2 type, List arguments, Object annotations, int defaultsMask) {
        return type.withArguments(arguments);
    }

    /**
     * bringIntoView(node, bounds): asks the node's scrollable parents to show the bounds. The view
     * renderer lays nothing out and has no scroll positions to move, so there is nothing to scroll.
     */
    public static Object i(h1.p_2 node, kotlin.jvm.functions.Function0 bounds) {
        return kotlin.Unit.INSTANCE;
    }

    /** traceForGroup(reader, group, slot): the path of groups from the table's root down to the group (and the slot). */
    public static java.util.ArrayList T(u0.SlotReader reader, int group, Integer slot) {
        java.util.ArrayList<Object> path = new java.util.ArrayList<>();
        java.util.ArrayDeque<Integer> parents = new java.util.ArrayDeque<>();
        for (int current = group; current >= 0 && current < reader.c; current = reader.b[current * 5 + 2]) {
            parents.push(current);
            if (reader.b[current * 5 + 2] == current) {
                break;
            }
        }
        path.addAll(parents);
        if (slot != null) {
            path.add(slot);
        }
        return path;
    }

    /** isBound: the accessor's property is a bound reference (it has a receiver). */
    public static boolean F(w1_2 accessor) {
        return accessor.P().boundReceiver() != kotlin.jvm.internal.CallableReference.NO_RECEIVER;
    }

    /** boundReceiver of a property. */
    public static Object y(z1_2 property) {
        return property.boundReceiver();
    }

    /** The KClass of a class container. */
    public static kotlin.reflect.KClass U(l4_2 container) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(container.d());
    }
}
