package androidx.room;

/**
 * Adds a transactor-based a and a Boolean-returning b to v_2.
 */
public interface x0_2 extends v_2 {
    Object a(w0_2 transactor, vd.n_2 block, md.i_2 continuation);

    Boolean b(kd.c_2 continuation);
}
