package ai;

/** A closeable resource under the release build's short name (the handler that a completion closes). */
public interface v0_2 extends java.io.Closeable {
    @Override
    void close();
}
