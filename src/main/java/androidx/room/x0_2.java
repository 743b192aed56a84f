/*
 * Extends v_2 with a transaction call taking a block, plus a Boolean query.
 */
package androidx.room;

public interface x0_2 extends v_2 {
    Object a(w0_2 transactor, kotlin.jvm.functions.Function2 block, md.i_2 continuation);

    Boolean b(kotlin.coroutines.Continuation continuation);
}
