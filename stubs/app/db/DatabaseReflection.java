// Stand-in for androidx.sqlite's framework reflection helpers (outside code) under an invented
// name: sessionGetter finds, once, SQLiteDatabase's hidden getThreadSession method (null where the
// platform has none or denies access), whose session's beginTransaction the framework calls.
package app.db;

import android.database.sqlite.SQLiteDatabase;
import app.lang.LazyValue;
import java.lang.reflect.Method;

public final class DatabaseReflection {
    private DatabaseReflection() {
    }

    public static final LazyValue sessionGetter = new LazyValue(() -> {
        try {
            Method getter = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            getter.setAccessible(true);
            return getter;
        } catch (Throwable e) {
            return null;
        }
    });
}
