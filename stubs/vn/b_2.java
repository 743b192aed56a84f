package vn;

import org.slf4j.Logger;

/**
 * The decompiled code's short name for slf4j's Logger (served: slf4j-api, Ktor's logger); e is
 * trace, the level the HTTP client logs its engine events at.
 */
public interface b_2 extends Logger {
    default void e(String message) {
        trace(message);
    }
}
