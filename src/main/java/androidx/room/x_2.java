package androidx.room;

/**
 * This instance only carries its constructor values to p0_2. Any call to one of its callbacks
 * throws IllegalStateException.
 */
public final class x_2 extends p0_2 {
    public x_2(int number, String first, String second) {
        super(number, first, second);
    }

    @Override
    public final void a(z4.a_2 connection) {
        // A null connection fails here with NullPointerException before the IllegalStateException
        // is reached. The same holds in every method below.
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void b(z4.a_2 connection) {
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void c(z4.a_2 connection) {
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void d(z4.a_2 connection) {
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void e(z4.a_2 connection) {
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void f(z4.a_2 connection) {
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final o0_2 g(z4.a_2 connection) {
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }
}
