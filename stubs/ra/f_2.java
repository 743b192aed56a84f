package ra;

/** The backend client's logging settings under the release build's short name: a the logger's configure block. */
public final class f_2 {
    public Object a;
}
