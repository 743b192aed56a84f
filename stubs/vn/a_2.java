package vn;

import org.slf4j.ILoggerFactory;
import org.slf4j.Logger;

/** The decompiled code's short name for slf4j's ILoggerFactory: a gives the logger of a name. */
public interface a_2 extends ILoggerFactory {
    b_2 a(String name);

    @Override
    default Logger getLogger(String name) {
        return a(name);
    }
}
