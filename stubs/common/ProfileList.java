// Stand-in: kotlin-stdlib's AbstractList under the release build's invented name: a read-only list
// whose subclass gives get and getSize; kind is the merged constructor's argument (0 for a plain list).
package common;

public abstract class ProfileList<E> extends kotlin.collections.AbstractList<E> {
    public final int kind;

    protected ProfileList(int kind) {
        this.kind = kind;
    }
}
