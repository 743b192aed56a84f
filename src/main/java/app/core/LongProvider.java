package app.core;

/** A source of a long value, read with get (a time, a counter). */
public interface LongProvider {
    long get();
}
