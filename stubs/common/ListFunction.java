package common;

/** A function over a saved list under an invented name (a merged class; kind 3 gives the list's entry at an index). */
public final class ListFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public java.util.List list;

    public ListFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return list.get(((Number) index).intValue());
    }
}
