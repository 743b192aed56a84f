/*
 * Gives a p0_2 whose seven overrides all reject use. Each override throws IllegalStateException
 * after null-checking its connection, so the object is useful only for the number and two strings
 * handed to p0_2.
 */
package androidx.room;

public final class x_2 extends p0_2 {
    public x_2(int number, String first, String second) {
        super(number, first, second);
    }

    @Override
    public final void a(db.cursor.Statement connection) {
        // getClass throws NullPointerException on a null connection before the
        // IllegalStateException, and every override below does the same.
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void b(db.cursor.Statement connection) {
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void c(db.cursor.Statement connection) {
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void d(db.cursor.Statement connection) {
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void e(db.cursor.Statement connection) {
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void f(db.cursor.Statement connection) {
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final o0_2 g(db.cursor.Statement connection) {
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }
}
