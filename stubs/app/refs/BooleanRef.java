// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a mutable boolean box that helpers share),
// under the name and field name its callers use.
package app.refs;

public final class BooleanRef {
    public boolean flag;

    @Override
    public String toString() {
        return String.valueOf(flag);
    }
}
