// Stand-in: kotlinx.atomicfu's AtomicInt under an invented name (outside code), as the JDK's AtomicInteger.
package atomic;

public class AtomicCounter extends java.util.concurrent.atomic.AtomicInteger {
    public AtomicCounter(int initial) {
        super(initial);
    }
}
