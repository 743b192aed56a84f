// Stand-in: kotlin-stdlib's CallableReference under the release build's invented name, reduced to
// the owner the reference was declared in.
package intrinsics;

public class ReferenceHolder {
    public Object owner;
}
