// Stand-in: CommonUtilsKt is an invented name for kotlin.collections.CollectionsKt list builders and other Kotlin helpers; each method hands on to
// kotlin-stdlib or the JDK. Only the members that the callers use.
package util;

import collections.IdBuffer;
import java.util.Collections;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;

public final class CommonUtilsKt {

    private CommonUtilsKt() {
    }

    public static IdBuffer createIdBuffer() {
        return new IdBuffer();
    }

    @SafeVarargs
    public static <T> List<T> listOfAll(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> listOfArgs(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> listOfOne(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> singletonListOf(T element) {
        return CollectionsKt.listOf(element);
    }

    /** buildList's last step: the filled builder becomes a read-only list. */
    public static List<String> toSortedOrEmpty(List builder) {
        if (builder instanceof ListBuilder) {
            return CollectionsKt.build(builder);
        }
        return Collections.unmodifiableList(builder);
    }

    /** A step of the emoji catalogue's sequences (app.tasks.SuspendTask, app.coroutine.SuspendingTask): its emoji entries are not in the first commit, so it yields none. */
    public static Object resumeCollectSteps(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** A step of the emoji catalogue's sequences (app.tasks.SuspendTask, app.coroutine.SuspendingTask): its emoji entries are not in the first commit, so it yields none. */
    public static Object resumeCountSteps(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
