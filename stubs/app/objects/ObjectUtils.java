// Stand-in: ObjectUtils is an invented name for kotlin.jvm.internal.Intrinsics (equality checks): the members of
// checks.ObjectUtils, another name of this holder.
package app.objects;

public final class ObjectUtils extends checks.ObjectUtils {

    private ObjectUtils() {
    }
}
