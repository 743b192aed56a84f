package dh;

/** Stand-in for kotlinx.coroutines' ChildCancelledException under the release build's short name: a scoped flow's child cancelled for the next value. */
public class m_2 extends java.util.concurrent.CancellationException {
    public m_2(String message) {
        super(message);
    }
}
